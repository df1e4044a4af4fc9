package unnamed;

/**
 * What the permission steps show: the open step (1 usage access, 2 overlay, 3 notifications; 0 once
 * the steps are done) and which of the three permissions are granted.
 */
public final class PermissionStepsState {
    public final int step;
    public final boolean usageAccess;
    public final boolean overlay;
    public final boolean notifications;

    public PermissionStepsState(int step, boolean usageAccess, boolean overlay, boolean notifications) {
        this.step = step;
        this.usageAccess = usageAccess;
        this.overlay = overlay;
        this.notifications = notifications;
    }

    /** Whether the permission of step is granted. */
    public final boolean granted(int step) {
        switch (step) {
            case 1:
                return this.usageAccess;
            case 2:
                return this.overlay;
            default:
                return this.notifications;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionStepsState)) {
            return false;
        }
        PermissionStepsState state = (PermissionStepsState) other;
        return this.step == state.step && this.usageAccess == state.usageAccess && this.overlay == state.overlay
                && this.notifications == state.notifications;
    }

    @Override
    public final int hashCode() {
        return ((((this.step * 31) + Boolean.hashCode(this.usageAccess)) * 31 + Boolean.hashCode(this.overlay)) * 31)
                + Boolean.hashCode(this.notifications);
    }

    @Override
    public final String toString() {
        return "PermissionStepsState(step=" + this.step + ", usageAccess=" + this.usageAccess + ", overlay="
                + this.overlay + ", notifications=" + this.notifications + ")";
    }
}
