// Stand-in for an R8-merged Function0 class: kind 0 is LayoutNode.Constructor (zt0.U), which makes a layout
// node; the code makes kind 19 as well, whose body is not known and makes nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public class hm0 implements Function0<Object> {
    public final int kind;

    public hm0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new zt0(zt0.LAYOUT) : null;
    }
}
