/*
 * Checks that a clear from an object other than the setter keeps the stored value, while a clear
 * from the setter makes getState return null.
 */
package tnt.tarkovcraft.core.client.screen;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharedScreenStateTest {

    @Test
    public void onlyTheParentThatSetTheStateClearsIt() {
        SharedScreenState<String> state = new SharedScreenState<>();
        Object screen = new Object();
        state.setState(screen, "value");
        state.clearState(new Object());
        assertEquals("value", state.getState());
        state.clearState(screen);
        assertNull(state.getState());
    }
}
