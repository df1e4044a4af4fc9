// Stand-in for HorizontalDivider's restart lambda under R8's name: it calls the first commit's
// ComposeUtilsKt.Divider again with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class s30 implements Function2<Object, Object, Object> {
    public final a41 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public s30(a41 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.Divider(modifier, thickness, color, (ei0) composer, ut.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
