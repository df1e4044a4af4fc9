// Stand-in for Compose's TransparentObserverSnapshot under R8's name (h = read observer, i = creating thread).
package unnamed;

import kotlin.jvm.functions.Function2;

public class vg2 extends u32 {
    public Function2 h;
    public long i;
}
