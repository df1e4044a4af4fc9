/*
 * Helpers the Robolectric tests share. await runs a Kotlin suspend function as a blocking Java
 * call, and newScope builds the coroutine scopes that repositories run in. grant sets the two
 * permissions through shadows, the two find methods search a view tree, and idleUntil pumps the
 * main looper until a condition holds. await and idleUntil both give up after about 10 s, so a
 * hung coroutine or screen fails the test instead of stalling it.
 */
package dev.quadador.waqfah;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowSettings;

/** What the tests and the launcher share: suspend calls, the permissions, finding a text, waiting on the main looper. */
public final class TestSupport {
    /** Runs a suspend call to its end, for at most 10 s. */
    public static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // withTimeout hands the call the continuation it runs under, so call.invoke(c) suspends
        // inside the 10 s limit; past that, withTimeout throws TimeoutCancellationException out of
        // runBlocking.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeout(10_000L, (inner, c) -> call.invoke((Continuation<Object>) c), continuation));
    }

    public static CoroutineScope newScope() {
        // SupervisorJob keeps one failed child from cancelling the whole scope, and the IO
        // dispatcher keeps the work off the main looper, which the tests pump by hand. Cancelling
        // this Job ends everything started in the scope.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /** Grants or takes back usage access and the overlay permission. */
    public static void grant(Context context, boolean usageAccess, boolean overlay) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access is an app op, not a runtime permission, so it is set on the shadow
        // AppOpsManager for this uid and package; MODE_IGNORED models taking it back.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                usageAccess ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(overlay);
    }

    /** The visible view showing text (or described so). */
    public static View find(View view, String text) {
        // An invisible view hides its whole subtree, so none of its children are visited.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // && binds tighter than ||, so the content-description test applies to every view, not
        // only TextViews; String.valueOf turns a null description into "null".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of this type under view. */
    public static <T extends View> T find(View view, Class<T> type) {
        // Unlike the text search, this one ignores visibility; it checks view itself first, then
        // searches depth-first in child order.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper (the view models' and the screens' thread) until condition holds, for at most 10 s. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 1000 rounds, each an idle plus a 10 ms sleep, give about 10 s. The sleep lets background
        // threads post their results before the next idle runs them.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
