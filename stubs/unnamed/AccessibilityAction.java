// Stand-in for Compose's AccessibilityAction (a = label).
package unnamed;

public class AccessibilityAction {
    public final String a;

    public AccessibilityAction(String a) {
        this.a = a;
    }
}
