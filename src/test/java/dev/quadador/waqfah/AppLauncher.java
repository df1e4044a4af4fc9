package dev.quadador.waqfah;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/**
 * Runs the app in Robolectric, its host here, and prints what each screen shows. With a package name
 * as argument it opens the interstitial for that package instead of the main screen.
 * Start it with the README's start command; it is not a test.
 */
public final class AppLauncher {

    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("waqfah.trigger", args[0]);
        }
        Result result = new JUnitCore().run(Screens.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Screens {
        @Test
        public void show() {
            String pkg = System.getProperty("waqfah.trigger");
            if (pkg != null) {
                Intent intent = new Intent().setClassName("dev.quadador.waqfah.fdroid", TriggerActivity.class.getName())
                        .putExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE", pkg);
                print("Interstitial for " + pkg, Robolectric.buildActivity(TriggerActivity.class, intent).setup());
                return;
            }
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            print("Main screen", main);
        }

        private static void print(String title, ActivityController<? extends Activity> controller) {
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + title);
            Activity activity = controller.get();
            if (activity.isFinishing()) {
                System.out.println("(finished)");
                return;
            }
            dump(activity.getWindow().getDecorView(), 0);
        }

        static void dump(View view, int depth) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            CharSequence description = view.getContentDescription();
            if ((text != null && text.length() > 0) || description != null) {
                System.out.println("  ".repeat(depth) + (text != null && text.length() > 0 ? text : "[" + description + "]")
                        + (view.hasOnClickListeners() ? "  (button)" : ""));
                depth++;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    dump(group.getChildAt(i), depth);
                }
            }
        }
    }
}
