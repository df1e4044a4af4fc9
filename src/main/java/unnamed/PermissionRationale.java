package unnamed;

/** Why the app asks for one permission: its name, what it allows, and what the app never does with it. */
public final class PermissionRationale {
    public final int titleRes;
    public final int allowsRes;
    public final int neverRes;

    public PermissionRationale(int titleRes, int allowsRes, int neverRes) {
        this.titleRes = titleRes;
        this.allowsRes = allowsRes;
        this.neverRes = neverRes;
    }
}
