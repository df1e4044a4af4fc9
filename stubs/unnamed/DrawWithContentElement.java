// Stand-in for Compose's DrawWithContentElement; the stand-in has no drawing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawWithContentElement extends a41 {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
