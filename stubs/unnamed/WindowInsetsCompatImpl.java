// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the per-API implementation over the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /**
     * Zero for every mask here, while the androidx API impls read the platform insets.
     */
    public Insets getInsets(int typeMask) {
        return new Insets(0, 0, 0, 0);
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return new Insets(0, 0, 0, 0);
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void onDetach(View view) {
    }
}
