// Stand-in for androidx.activity.EdgeToEdge.enable (enableEdgeToEdge) under a restored name: the content
// draws behind transparent system bars.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class Bootstrap {
    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        // Unlike enableEdgeToEdge, the bar icon appearance is left unchanged here.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
