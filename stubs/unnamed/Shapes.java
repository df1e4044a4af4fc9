// Stand-in for RoundedCornerShape(50%) under a restored name.
package unnamed;

public final class Shapes {
    public static ButtonColors rounded() {
        return bu1.a();
    }
}
