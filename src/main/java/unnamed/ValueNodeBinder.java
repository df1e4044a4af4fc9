/*
 * UI node that keeps the latest NodeState and passes it to presenter only when it changes; setting
 * a value equal to the current one does nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
public final class ValueNodeBinder extends UiNode implements ValueListenerNode {

    public Function1 presenter;

    public NodeState value;

    @Override
    public final void setValue(NodeState newValue) {
        if (Intrinsics.areEqual(this.value, newValue)) {
            return;
        }
        // The field is updated before presenter runs, so presenter sees the new value if it reads
        // the node; presenter must be set before the first change.
        this.value = newValue;
        this.presenter.invoke(newValue);
    }
}
