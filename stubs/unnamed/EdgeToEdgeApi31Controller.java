// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and later) under a restored name; the
// platform splash screen ends when the first frame draws, which the inherited condition holds back.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeApi31Controller extends EdgeToEdgeController {
    public EdgeToEdgeApi31Controller(Activity activity) {
        super(activity);
    }
}
