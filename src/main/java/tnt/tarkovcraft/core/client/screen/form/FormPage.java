/*
 * A form page exposes its elements keyed by string id.
 */
package tnt.tarkovcraft.core.client.screen.form;

import java.util.Map;

public interface FormPage {

    Map<String, FormElement<?, ?>> elements();
}
