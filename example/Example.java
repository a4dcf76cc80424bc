/*
 * Runs SharedScreenState through a set, a clear from another object and a clear from the setter
 * for each argument, printing the state after each step, then prints a form page's element ids.
 */
import java.util.Map;

import tnt.tarkovcraft.core.client.screen.SharedScreenState;
import tnt.tarkovcraft.core.client.screen.form.FormElement;
import tnt.tarkovcraft.core.client.screen.form.SimpleFormPage;

public class Example {

    public static void main(String[] args) {
        SharedScreenState<String> state = new SharedScreenState<>();
        for (String value : args) {
            Object screen = new Object();
            state.setState(screen, value);
            // This clear comes from an object that is not the one passed to setState.
            state.clearState(new Object());
            System.out.println("set: " + state.getState());
            state.clearState(screen);
            System.out.println("cleared: " + state.getState());
        }
        SimpleFormPage page = new SimpleFormPage(Map.of("name", new FormElement<String, Object>() {}));
        System.out.println("form ids: " + page.elements().keySet());
    }
}
