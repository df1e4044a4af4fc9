// Stand-in for androidx.core.splashscreen.SplashScreen.Impl under a restored name: install() has no
// post-splash theme to apply (the activities keep their own theme); setCondition holds the first draw of
// the content while the condition says to keep the splash screen.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class EdgeToEdgeController {
    public final Activity activity;
    public KeepOnScreenCondition condition;

    public EdgeToEdgeController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setCondition(KeepOnScreenCondition keepOnScreenCondition) {
        this.condition = keepOnScreenCondition;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
