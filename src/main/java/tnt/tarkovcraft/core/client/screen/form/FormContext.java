/*
 * Form state keyed by string id: values, per-field validators and overall form validity.
 */
package tnt.tarkovcraft.core.client.screen.form;

public interface FormContext {

    <T> T getValue(String id);

    <T> void updateValue(String id, T value);

    <T> FormElementValidator<T> getValidator(String id);

    boolean isFormValid();
}
