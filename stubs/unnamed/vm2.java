// Stand-in for Compose's ViewConfiguration under R8's name (touch slop in px).
package unnamed;

public class vm2 {
    public vm2(float touchSlop) {
    }
}
