// Stand-in for the two LaunchedEffect bodies of the text input controller (kind 0 and 1); the stand-in's text
// fields are EditTexts and start no input session.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Ignores its controller and continuation; invoking it always throws, unlike the effect bodies,
 * which run.
 */
public final class ControllerEffect implements Function2<Object, Object, Object> {
    public final int kind;

    public ControllerEffect(InputController controller, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
