/*
 * Shows a full-screen Compose interstitial for the package named in the EXTRA_TRIGGERED_PACKAGE
 * extra, and finishes at once if that extra is missing. On Android 14 and later onCreate applies
 * the edge-to-edge and window helpers; on earlier versions overridePendingTransition(0, 0) removes
 * the transition in onCreate and in finish. onStop reads the resumed-activity usage records of the
 * last three seconds through resumedActivityReader and relaunches this activity when the monitored
 * package was resumed last. The static ViewModelUtils.overlayReasserted flag limits this to one
 * relaunch.
 */
package dev.quadador.waqfah;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import unnamed.ContextListener;
import unnamed.EdgeToEdgeHelper;
import unnamed.BaseActivity;
import unnamed.WindowHelper;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHost;
import unnamed.ViewModelFactoryProvider;
import unnamed.ContentFactory;
import unnamed.GeneratedComponentOwner;
import unnamed.ComposableWrapper;
import unnamed.ResumedRecord;
import unnamed.UsageEventReader;
import unnamed.ViewModelUtils;
import unnamed.ServiceRef;
import unnamed.Bootstrap;
import unnamed.ComponentManager;

/**
 * Full-screen interstitial shown for a monitored app. It launches itself again when the
 * monitored app comes back to the front while the interstitial is still up.
 */
public final class TriggerActivity extends BaseActivity implements GeneratedComponentOwner {
    public volatile ComponentManager componentManager;
    public ViewModelFactoryProvider factoryProvider;
    /**
     * Must be set before onStop runs its check; if it is still null there, onStop throws an
     * uninitialized-property exception.
     */
    public UsageEventReader resumedActivityReader;
    public boolean reasserting;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public TriggerActivity() {
        addContextListener(new ContextListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        return ViewModelUtils.wrapFactory(this, (ViewModelProvider.Factory) viewModelFactoryLazy.getValue());
    }

    @Override
    public final void finish() {
        super.finish();
        // Below API 34 the closing animation is turned off right after super.finish(); the
        // finish() call in onCreate also goes through this override.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateInjected(savedInstanceState);
        Bootstrap.apply(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            EdgeToEdgeHelper.enable(this);
            WindowHelper.apply(this);
        } else {
            overridePendingTransition(0, 0);
        }

        // A null intent and a missing extra are handled the same way: the activity finishes and
        // returns before any content is set.
        String packageName = getIntent() != null ? getIntent().getStringExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE") : null;
        if (packageName == null) {
            finish();
            return;
        }
        ContentFactory content = new ContentFactory(25, this, packageName);
        ComposeHost.setContent(this, new ComposableWrapper(-699240481, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ServiceRef ref = componentManager().serviceRef;
        if (ref != null) {
            ref.value = null;
        }
    }

    /**
     * While the screen is on, re-launches the interstitial once if the most recently resumed
     * activity of the last three seconds belongs to the monitored app.
     */
    @Override
    public final void onStop() {
        super.onStop();
        Intent intent = getIntent();
        if (intent != null) {
            String packageName = intent.getStringExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE");
            if (packageName != null) {
                // The string is Context.POWER_SERVICE; isInteractive() is false while the screen
                // is off, which skips the check.
                PowerManager powerManager = (PowerManager) getSystemService("power");
                boolean interactive = powerManager.isInteractive();
                boolean reasserted = ViewModelUtils.overlayReasserted;
                boolean finishing = isFinishing();
                // The check runs only when the static flag shows no earlier relaunch, the activity
                // is not finishing, and the screen is on.
                if (!reasserted && !finishing && interactive) {
                    UsageEventReader reader = resumedActivityReader;
                    if (reader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resumedActivityReader");
                        throw null;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // Queries the last three seconds; at a current time of 10,000 ms the window is
                    // 7,000 to 10,000 ms.
                    ArrayList records = reader.queryResumedActivities(currentTimeMillis - 3000L, currentTimeMillis);
                    int size = records.size();
                    int i = 0;
                    ResumedRecord latest = null;
                    while (i < size) {
                        Object item = records.get(i);
                        i++;
                        ResumedRecord record = (ResumedRecord) item;
                        // Keeps the record with the largest timestamp; only strictly older records
                        // are skipped, so a tie goes to the later list entry, e.g. timestamps 5,
                        // 9, 9 select the third.
                        if (latest != null && record.timestamp < latest.timestamp) {
                            continue;
                        }
                        latest = record;
                    }
                    // With no records, latest stays null, and null never equals the non-null
                    // packageName, so nothing is relaunched.
                    if (Intrinsics.areEqual(latest != null ? latest.activity.packageName : null, packageName)) {
                        // Set before startActivity, so the relaunched instance's own onStop does
                        // not relaunch again; this class never clears the flag.
                        ViewModelUtils.overlayReasserted = true;
                        Log.d("TriggerActivity", "Monitored app covered the interstitial; re-asserting");
                        Intent relaunch = new Intent(this, TriggerActivity.class);
                        relaunch.putExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE", packageName);
                        // Starts the interstitial in a new task, kept out of recents and without a
                        // transition; CLEAR_TOP closes activities above an existing instance in
                        // its task.
                        relaunch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(relaunch);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Same double-checked locking as in MainActivity: a volatile field and a per-instance lock
     * give one manager per activity.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInjected(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initialize();
    }
}
