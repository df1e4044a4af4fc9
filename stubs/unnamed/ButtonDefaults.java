// Stand-in for RoundedCornerShape(50%) under a name restored by mistake (colors() is the shape of a
// clickable Surface).
package unnamed;

public final class ButtonDefaults {
    public static ButtonColors colors() {
        return bu1.a();
    }
}
