// Stand-in for androidx.activity.OnBackPressedCallback: enabled callbacks take the back press.
package unnamed;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
