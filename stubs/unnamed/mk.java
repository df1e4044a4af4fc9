// Stand-in for Compose's DrawWithContentElement under R8's name; the stand-in has no drawing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class mk extends a41 {
    public final Function1 onDraw;

    public mk(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
