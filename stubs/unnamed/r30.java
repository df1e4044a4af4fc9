// Stand-in for HorizontalDivider's draw lambda under R8's name: a line of the thickness and colour across the
// top. The stand-in has no drawing; drawBehind with an r30 shows as the View's background colour instead.
package unnamed;

import kotlin.jvm.functions.Function1;

public class r30 implements Function1<Object, Object> {
    public final float thickness;
    public final long color;

    public r30(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing; HorizontalDivider draws its line here.
        return kotlin.Unit.INSTANCE;
    }
}
