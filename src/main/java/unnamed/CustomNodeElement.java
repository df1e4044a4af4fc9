/*
 * Modifier element that carries one NodeSettings value into a SettingsNode: create builds a node
 * holding it, update writes it onto an existing node, and equals and hashCode depend only on that
 * value, so two elements with equal settings count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class CustomNodeElement extends ModifierElement {
    public final NodeSettings state;

    public CustomNodeElement(NodeSettings settings) {
        this.state = settings;
    }

    @Override
    public final boolean equals(Object other) {
        CustomNodeElement casted = other instanceof CustomNodeElement ? (CustomNodeElement) other : null;
        if (casted == null) {
            return false;
        }
        return Intrinsics.areEqual(this.state, casted.state);
    }

    @Override
    public final UiNode create() {
        SettingsNode result = new SettingsNode();
        result.settings = this.state;
        return result;
    }

    /**
     * The cast is unchecked, so the node passed in must be a SettingsNode, such as one made by
     * create.
     */
    @Override
    public final void update(UiNode node) {
        ((SettingsNode) node).settings = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
