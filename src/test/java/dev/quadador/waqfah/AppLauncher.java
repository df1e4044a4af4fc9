/*
 * main stores an optional package name in the waqfah.trigger system property and runs Screens
 * through JUnitCore, so the Robolectric runner sets up the Android environment. Screens.show reads
 * that property. If it is set, show registers the package and starts TriggerActivity for it; if
 * not, show drives MainActivity step by step, using waitFor to poll for a string, click to tap the
 * view holding it and print to dump the visible view tree. Nothing is asserted, so a run fails
 * only on an exception.
 */
package dev.quadador.waqfah;

import static dev.quadador.waqfah.TestSupport.find;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dev.quadador.waqfah.fdroid.R;

/**
 * Runs the app in Robolectric, its host here, and prints what each screen shows: the first start (the
 * tour over the main screen), the permission steps after the tour, then each tab once the permissions
 * are granted. With a package name as argument it opens the interstitial for that package instead.
 * Start it with the README's start command; it is not a test.
 */
public final class AppLauncher {

    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isEmpty()) {
            // An empty first argument counts as none, so the main flow is shown.
            System.setProperty("waqfah.trigger", args[0]);
        }
        Result result = new JUnitCore().run(Screens.class);
        // Each failure's stack trace goes to standard error, and the exit status is 0 only when
        // every test passed.
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Screens {
        @Test
        public void show() throws InterruptedException {
            String pkg = System.getProperty("waqfah.trigger");
            if (pkg != null) {
                // The monitored app is installed, so the button reads "Open <its label>".
                PackageInfo info = new PackageInfo();
                info.packageName = pkg;
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = pkg;
                info.applicationInfo.nonLocalizedLabel = pkg;
                // Robolectric's package manager now knows the package, with nonLocalizedLabel set
                // to the package name.
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
                // The activity gets an explicit component and the package as an extra; setup()
                // takes it through create, start and resume.
                Intent intent = new Intent().setClassName("dev.quadador.waqfah.fdroid", TriggerActivity.class.getName())
                        .putExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE", pkg);
                print("Interstitial for " + pkg, Robolectric.buildActivity(TriggerActivity.class, intent).setup().get());
                return;
            }
            // A fresh install: no usage access and no overlay permission yet.
            AppOpsManager appOps = (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
            // MODE_IGNORED for this uid and package leaves usage access denied when MainActivity
            // first starts.
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), "dev.quadador.waqfah.fdroid",
                    AppOpsManager.MODE_IGNORED);
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = main.get();
            // Both the tour's first title and mark_read are awaited before printing, so the
            // printed tree holds both.
            waitFor(activity, activity.getString(R.string.tour_p1_title));
            waitFor(activity, activity.getString(R.string.mark_read));
            print("Main screen (first start: the tour)", activity);
            click(activity, activity.getString(R.string.tour_skip));
            waitFor(activity, activity.getString(R.string.perm_why));
            print("Permission steps", activity);
            // The permissions are granted only after the permission steps were printed, so that
            // dump shows the ungranted state.
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                    AppOpsManager.MODE_ALLOWED);
            ShadowSettings.setCanDrawOverlays(true);
            main.pause().resume();
            waitFor(activity, activity.getString(R.string.granted_cd));
            // Continue is tapped twice and finish once; each click first waits for its text, and a
            // text that never appears is simply not clicked.
            click(activity, activity.getString(R.string.perm_continue));
            click(activity, activity.getString(R.string.perm_continue));
            click(activity, activity.getString(R.string.perm_finish));
            for (int tab : new int[]{R.string.tab_home, R.string.tab_apps, R.string.tab_settings}) {
                String label = activity.getString(tab);
                click(activity, label);
                print("Main screen, " + label, activity);
            }
        }

        private static void idle() throws InterruptedException {
            // Five rounds of idling the main looper with a 20 ms sleep each, so one call sleeps at
            // least 100 ms in total.
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }

        private static void waitFor(Activity activity, String text) throws InterruptedException {
            // Gives up silently after 250 idle calls, which is at least 25 s of sleeping; callers
            // then carry on as if the text were there.
            for (int i = 0; i < 250 && find(activity.getWindow().getDecorView(), text) == null; i++) {
                idle();
            }
        }

        private static void click(Activity activity, String text) throws InterruptedException {
            waitFor(activity, text);
            View view = find(activity.getWindow().getDecorView(), text);
            if (view != null) {
                view.performClick();
            }
            idle();
        }

        private static void print(String title, Activity activity) throws InterruptedException {
            idle();
            System.out.println("== " + title);
            if (activity.isFinishing()) {
                System.out.println("(finished)");
                return;
            }
            dump(activity.getWindow().getDecorView(), 0);
        }

        /** Set inside a clickable until its first text is printed, which is marked "(button)". */
        static boolean clickable;
        /**
         * Enabled state of the clickable that set clickable, shown next to its first printed text.
         */
        static boolean disabled;

        /**
         * Depth-first walk that shares state through the two static fields. Example: a clickable
         * group whose unlabelled child group holds a TextView "Skip" prints "Skip  (button)" with
         * no indent, because depth grows only after a printed line.
         */
        static void dump(View view, int depth) {
            // An invisible view hides its whole subtree.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Only the outermost clickable opens a marker; a clickable nested in one that has not
            // printed yet keeps the outer one's disabled state.
            boolean opens = view.isClickable() && !clickable;
            if (opens) {
                clickable = true;
                disabled = !view.isEnabled();
            }
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            CharSequence description = view.getContentDescription();
            // An empty text falls back to the description, printed in brackets; a view with
            // neither prints nothing and leaves depth unchanged.
            if ((text != null && text.length() > 0) || description != null) {
                System.out.println("  ".repeat(depth) + (text != null && text.length() > 0 ? text : "[" + description + "]")
                        + (clickable ? disabled ? "  (button, disabled)" : "  (button)" : ""));
                clickable = false;
                depth++;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    dump(group.getChildAt(i), depth);
                }
            }
            // If this view opened the marker and nothing inside it printed, the marker is cleared
            // here so it does not carry over to later siblings.
            clickable &= !opens;
        }
    }
}
