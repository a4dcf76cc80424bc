package tnt.tarkovcraft.core.client.screen;

import java.util.Objects;

public final class SharedScreenState<V> {

    private Object stateParent;
    private V stateValue;

    /**
     * Replaces any previous owner and value without checking them.
     */
    public void setState(Object stateParent, V stateValue) {
        this.stateParent = stateParent;
        this.stateValue = stateValue;
    }

    // Only the parent that set the state is allowed to clear it
    public void clearState(Object stateParent) {
        // Compares with equals, not identity; passing null clears a state set with a null parent.
        if (Objects.equals(this.stateParent, stateParent)) {
            this.stateParent = null;
            this.stateValue = null;
        }
    }

    public V getState() {
        return stateValue;
    }
}
