/*
 * Action that reads a count from argument 0 and calls step on the output that many times.
 */
package unnamed;

public final class RepeatAction extends ActionBase {
   public static final RepeatAction DEFAULT = new RepeatAction(1, 0, 2);

   @Override
   public final void repeat(ActionArguments reader, ActionTarget output, ActionState state,
                             ActionView view, ActionRenderer renderer) {
      int count = reader.getInt(0);
      // A count of zero or less makes no calls.
      for (int i = 0; i < count; i++) output.step();
   }

   public RepeatAction(int row, int col, int flags) { super(row, col, flags); }
}
