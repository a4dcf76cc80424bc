/*
 * Empty interface with two type parameters and no methods to implement.
 */
package tnt.tarkovcraft.core.client.screen.form;

public interface FormElement<T, C> {
}
