// Declaration for the two input-service effects (kinds 0 and 1) of ComposeLambda2's default case; nothing in the app builds one.
package unnamed;

public final class ControllerEffect implements BinaryFunction {
    public final InputController controller;
    public final int kind;

    public ControllerEffect(InputController controller, kotlin.coroutines.Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no text field of the app runs through it");
    }
}
