// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under R8's name.
package unnamed;

public final class q1 {
    public final int id;
    public final CharSequence label;
    public q1(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
