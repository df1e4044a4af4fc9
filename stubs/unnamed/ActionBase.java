// Stand-in for Compose's change-list Operation base: its int/object argument counts, and the execute step
// under the three names its first-commit subclasses override (apply, repeat, draw).
package unnamed;

public abstract class ActionBase {
    public final int flags;

    /**
     * Unlike Compose's Operation, which keeps its int and object argument counts, this keeps only
     * flags.
     */
    public ActionBase(int ints, int objects, int flags) {
        this.flags = flags;
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
    }

    public void repeat(ActionArguments args, ActionTarget applier, ActionState writer, ActionView rememberTracker, ActionRenderer errorContext) {
    }

    public void draw(TreeApplier applier, SlotPosition args, SlotEditor writer, RememberTracker rememberTracker, OperationContext errorContext) {
    }
}
