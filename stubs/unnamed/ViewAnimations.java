// Stand-in for androidx.core.view.ViewCompat.animate.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    public static ViewAnimation animate(View view) {
        // Makes a new wrapper on each call, while androidx caches one per view.
        return new ViewAnimation(view.animate());
    }
}
