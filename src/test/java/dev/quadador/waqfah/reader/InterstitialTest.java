/*
 * Drives TriggerActivity, the interstitial the monitor opens, inside the app itself. Before each
 * test a fake app labelled "Example" is installed together with a launcher activity. Each test
 * builds the activity with that package in the EXTRA extra. The tests cover finishing when no
 * package is given, showing a verse with a button that opens the app, and relaunching once when
 * usage events show the app came to the foreground over it. That single relaunch is recorded in
 * the static ViewModelUtils.overlayReasserted flag.
 */
package dev.quadador.waqfah.reader;

import static dev.quadador.waqfah.TestSupport.find;
import static dev.quadador.waqfah.TestSupport.idleUntil;
import static dev.quadador.waqfah.reader.ReaderScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import dev.quadador.waqfah.TriggerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.ViewModelUtils;

/** The interstitial as the monitor starts it, in the app (WaqfahApp and its component). */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    static final String EXTRA = "dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE";
    static final String APP = "com.example.app";
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installTheMonitoredApp() {
        // The flag is static and outlives a single test. It is reset here so that a relaunch in an
        // earlier test cannot suppress the relaunch expected in a later one.
        ViewModelUtils.overlayReasserted = false;
        PackageManager pm = app.getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = APP;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = APP;
        // This label produces the "Open Example" button text that
        // itShowsAVerseAndOpensTheMonitoredApp looks for.
        info.applicationInfo.nonLocalizedLabel = "Example";
        shadowOf(pm).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = APP;
        launcher.activityInfo.name = APP + ".Main";
        launcher.activityInfo.applicationInfo = info.applicationInfo;
        // The launcher entry is registered only for the main/launcher intent aimed at APP, which
        // gives the button an activity to start.
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(APP), launcher);
    }

    ActivityController<TriggerActivity> start(String packageName) {
        Intent intent = new Intent(app, TriggerActivity.class);
        // A null package leaves the extra out entirely, which is the case
        // withoutAPackageItFinishes covers.
        if (packageName != null) {
            intent.putExtra(EXTRA, packageName);
        }
        // setup() takes the activity through create, start and resume before the test looks at it.
        return Robolectric.buildActivity(TriggerActivity.class, intent).setup();
    }

    static View root(TriggerActivity activity) {
        // The first child of the content frame is the view the activity set as its content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void withoutAPackageItFinishes() {
        assertTrue(start(null).get().isFinishing());
    }

    @Test
    public void itShowsAVerseAndOpensTheMonitoredApp() throws Exception {
        TriggerActivity activity = start(APP).get();
        View root = root(activity);
        // The verse and the button appear only after loading, so the test idles until both texts
        // are present before clicking.
        idleUntil(() -> find(root, "Al-Fatihah 1:1") != null && find(root, "Open Example") != null);
        click(find(root, "Open Example"));
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(app).getNextStartedActivity();
        // The click finishes the interstitial and starts an activity in APP's package.
        assertEquals(APP, started.getComponent().getPackageName());
    }

    @Test
    public void coveredByTheMonitoredAppItComesBackOnce() {
        ActivityController<TriggerActivity> controller = start(APP);
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // The foreground event is stamped one second in the past, so it already lies before the
        // stop that follows.
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(APP).setClass(APP + ".Main")
                .setTimeStamp(System.currentTimeMillis() - 1000L).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        // Pausing and stopping is when the activity notices APP covered it. It then relaunches
        // itself with the same extra and sets the flag.
        controller.pause().stop();
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(TriggerActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(APP, relaunch.getStringExtra(EXTRA));
        assertTrue(ViewModelUtils.overlayReasserted);
        // Once re-asserted, the next stop lets the app be.
        ActivityController<TriggerActivity> second = start(APP);
        second.pause().stop();
        // The second instance sees the same usage event, yet no activity is started and it does
        // not finish.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(second.get().isFinishing());
    }
}
