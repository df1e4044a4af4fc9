// Stand-in for activity-compose's setContent and Compose's Recomposer: a composition inside an activity.
// The first pass runs at once so the Views exist after onCreate; any state write posts one more pass over
// the whole content to the main Handler. The composition is disposed when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

public final class ComposeHost implements Runnable, Application.ActivityLifecycleCallbacks {
    static final ArrayList<ComposeHost> live = new ArrayList<>();

    public final Activity activity;
    public final zt0 root;
    public final UiComposer composer;
    public final Object content;
    volatile boolean pending;
    boolean disposed;
    int chained;

    public ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        LocalValuesMap locals = rootLocals(activity);
        root = new zt0(zt0.LAYOUT);
        root.attach(activity, locals);
        root.s = new w5(root.view);
        composer = new UiComposer(activity, root, locals);
    }

    static LocalValuesMap rootLocals(Activity activity) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        java.util.HashMap<ProvidableCompositionLocal, Object> values = new java.util.HashMap<>();
        values.put(l6.b, activity);
        values.put(ku.h, new v10(metrics.density, activity.getResources().getConfiguration().fontScale));
        values.put(ku.n, activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? lt0.Rtl : lt0.Ltr);
        values.put(ku.t, new ViewConfiguration(android.view.ViewConfiguration.get(activity).getScaledTouchSlop()));
        values.put(lz0.b, activity);
        return new LocalValuesMap(values);
    }

    public static void setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.root.view);
        synchronized (live) {
            live.removeIf(other -> other.activity.getApplication() != activity.getApplication());
            live.add(host);
        }
        activity.getApplication().registerActivityLifecycleCallbacks(host);
        host.run();
    }

    public static void invalidateAll() {
        synchronized (live) {
            for (ComposeHost host : live) {
                host.schedule();
            }
        }
    }

    final void schedule() {
        if (!pending && !disposed && !activity.isDestroyed()) {
            pending = true;
            // Passes are posted to the main Handler at once, not timed to display frames as
            // Compose's Recomposer does through its frame clock.
            new Handler(Looper.getMainLooper()).post(this);
        }
    }

    @Override
    public void run() {
        pending = false;
        if (disposed) {
            return;
        }
        // Compose's Recomposer has no such cap; this stub drops the pass after 20 chained passes.
        if (++chained > 20) {
            Log.e("ComposeHost", "state keeps changing during composition; stopped after 20 passes");
            chained = 0;
            return;
        }
        composer.compose(content);
        if (!pending) {
            chained = 0;
        }
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        composer.dispose();
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            dispose();
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
