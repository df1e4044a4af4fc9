// Stand-in for Compose's AccessibilityAction under R8's name (a = label).
package unnamed;

public class c1 {
    public final String a;

    public c1(String a) {
        this.a = a;
    }
}
