// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under R8's name.
package unnamed;

public final class q1 {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public q1(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
