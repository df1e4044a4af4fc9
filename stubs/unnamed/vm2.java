// Stand-in for Compose's ViewConfiguration under R8's name (touch slop in px).
package unnamed;

public class vm2 {
    public final float touchSlop;

    public vm2(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
