/*
 * FormPage backed by a record that just holds the id-to-element map it is given.
 */
package tnt.tarkovcraft.core.client.screen.form;

import java.util.Map;

public record SimpleFormPage(Map<String, FormElement<?, ?>> elements) implements FormPage {
}
