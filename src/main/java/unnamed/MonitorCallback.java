/*
 * Kotlin one-argument callback tied to a monitor service, with its branch chosen by tag. Tag 0
 * logs a failure and stops the service. Tag 1 checks whether a package name is in the set
 * currently held by the service's state flow. Any other tag returns the activity names in a
 * package that resolve share or view intents. That lookup is cached per package in the service's
 * receiverMap, which is the only state the branches write.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import dev.quadador.waqfah.detection.AppMonitorService;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class MonitorCallback implements Function1<Object, Object> {
    public final AppMonitorService service;
    /**
     * Selects the branch in invoke. Values other than 0 and 1 all fall through to the receiver
     * lookup.
     */
    public final int tag;

    public MonitorCallback(AppMonitorService service, int tag) {
        super();
        this.tag = tag;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.tag) {
            case 0: {
                // For tag 0 the argument must be a Throwable, or the cast fails.
                Throwable cause = (Throwable) p0;

                Set states = AppMonitorService.monitorStates;

                Log.e("AppMonitorService", "Monitor session died — stopping the service so the notification doesn't outlive detection", cause);

                // The service is stopped only after the error is logged. Unit is returned to
                // satisfy the Kotlin function type.
                this.service.stopSelf();
                return Unit.INSTANCE;
            }

            case 1: {
                String p = (String) p0;

                Set states = AppMonitorService.monitorStates;

                // Unwraps ioCoroutine to a StateFlow and tests its current set. The answer
                // reflects that snapshot only and is autoboxed to a Boolean.
                return ((Set) ((StateFlow) this.service.ioCoroutine.getValue()).getValue()).contains(p);
            }

            default: {
                String pkg = (String) p0;

                Set states = AppMonitorService.monitorStates;

                // A stored set is always non-null, even when empty, so the PackageManager queries
                // below run only on the first lookup for each package.
                Set receivers = (Set) this.service.receiverMap.get(pkg);
                if (receivers == null) {
                    Context context = this.service.getApplicationContext();
                    PackageManager pm = context.getPackageManager();

                    // Activities of the package that handle share or view intents, minus its launch activity
                    receivers = new LinkedHashSet();
                    // The five probes are send and send-multiple for any MIME type, view for any
                    // type, and view with an https URI and with a content URI.
                    List intents = CollectionsKt.listOf(new Intent[]{
                            (new Intent("android.intent.action.SEND")).setType("*/*"),
                            (new Intent("android.intent.action.SEND_MULTIPLE")).setType("*/*"),
                            (new Intent("android.intent.action.VIEW")).setTypeAndNormalize("*/*"),
                            (new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://probe.sample.example/link")))),
                            (new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("content://probe.sample.example/file"))))});
                    Iterator iterator = intents.iterator();

                    while (iterator.hasNext()) {
                        // MATCH_DEFAULT_ONLY keeps only activities that accept the DEFAULT
                        // category. Matches from other packages are dropped. The LinkedHashSet
                        // merges an activity found by several probes into one entry, kept in
                        // first-found order.
                        for (ResolveInfo info : pm.queryIntentActivities((Intent) iterator.next(), PackageManager.MATCH_DEFAULT_ONLY)) {
                            if (Intrinsics.areEqual(info.activityInfo.packageName, pkg)) {
                                String activityName = info.activityInfo.name;
                                if (activityName != null) {
                                    receivers.add(activityName);
                                }
                            }
                        }
                    }

                    // If there is no launch intent, or it has no explicit component, nothing is
                    // removed.
                    Intent intent = pm.getLaunchIntentForPackage(pkg);
                    if (intent != null) {
                        ComponentName componentName = intent.getComponent();
                        if (componentName != null) {
                            String className = componentName.getClassName();
                            if (className != null) {
                                receivers.remove(className);
                            }
                        }
                    }

                    // The set is cached before it is returned, so later calls for the same package
                    // return this same instance.
                    this.service.receiverMap.put(pkg, receivers);
                }
                return receivers;
            }
        }
    }
}
