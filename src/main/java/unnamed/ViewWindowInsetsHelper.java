/*
 * Static helpers that route window insets to listeners stored as view tags and compute how a view
 * splits insets between itself and what lies under it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import dev.quadador.waqfah.fdroid.R;

public abstract class ViewWindowInsetsHelper {
    public static void dispatchWindowInsets(WindowInsets insets, View initiator) {
        // The callback is read from a view tag; without one, the insets are not passed anywhere.
        View.OnApplyWindowInsetsListener transitionCallback = (View.OnApplyWindowInsetsListener) initiator.getTag(R.id.tag_window_insets_animation_callback);
        if (transitionCallback != null) {
            transitionCallback.onApplyWindowInsets(initiator, insets);
        }
    }

    public static WindowInsetsCompat computeInsetsCompat(View view, WindowInsetsCompat insetsCompat, Rect globalOffset) {
        WindowInsets windowInsets = insetsCompat.toWindowInsets();
        // Without platform insets there is nothing to split, so the out rect is cleared and the
        // input is returned unchanged.
        if (windowInsets == null) {
            globalOffset.setEmpty();
            return insetsCompat;
        }
        // computeSystemWindowInsets writes the part this view consumes into globalOffset and
        // returns the rest, which is rewrapped for the view.
        return WindowInsetsCompat.fromWindowInsets(view.computeSystemWindowInsets(windowInsets, globalOffset), view);
    }

    public static void setWindowInsetsListener(View view, ApplyInsetsCallback applyInsetsCallback) {
        InsetsListenerWrapper applyWindowInsetsListener = null;
        if (applyInsetsCallback != null) {
            applyWindowInsetsListener = new InsetsListenerWrapper(view, applyInsetsCallback);
        }
        // Below API level R, the wrapper is kept in a tag, and a null callback clears that tag.
        // This happens before the early return, so compat dispatch can still find the wrapper.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            view.setTag(R.id.tag_on_apply_window_listener, applyWindowInsetsListener);
        }
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (applyWindowInsetsListener != null) {
            view.setOnApplyWindowInsetsListener(applyWindowInsetsListener);
        } else {
            // With no callback, this falls back to the listener in the animation-callback tag; if
            // that is null, it clears the listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
