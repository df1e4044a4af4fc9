package unnamed;

/** ActivityRef under the name the usage-event reader builds it with. */
public final class ActivityComponent extends ActivityRef {
    public ActivityComponent(String packageName, String className) {
        super(packageName, className);
    }
}
