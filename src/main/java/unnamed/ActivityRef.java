/*
 * Immutable; className can be absent, so code that only needs to know which app is in front should
 * compare packageName.
 */
package unnamed;

/** An activity that came to the front: its package and, when the event names it, its class. */
public final class ActivityRef {
    public final String packageName;
    public final String className;

    public ActivityRef(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
