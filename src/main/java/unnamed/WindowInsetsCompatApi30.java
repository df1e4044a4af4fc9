/*
 * Insets implementation that answers every query by converting the compat type mask with
 * InsetsTypes.toPlatformType and asking the wrapped platform WindowInsets. Insets results are
 * wrapped through Insets.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatImpl {
    public static final WindowInsetsCompat CONSUMED_INSETS;

    static {
        // Shared compat wrapper of the platform's already-consumed insets, built without a view.
        CONSUMED_INSETS = WindowInsetsCompat.fromWindowInsets(WindowInsets.CONSUMED, null);
    }

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override // unnamed.WindowInsetsCompatImpl
    public Insets getInsets(int typeMask) {
        return Insets.of(platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override // unnamed.WindowInsetsCompatImpl
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.of(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override // unnamed.WindowInsetsCompatImpl
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypes.toPlatformType(typeMask));
    }

    /**
     * Detaching needs no work at this level.
     */
    @Override // unnamed.WindowInsetsCompatImpl
    public void onDetach(View view) {
    }
}
