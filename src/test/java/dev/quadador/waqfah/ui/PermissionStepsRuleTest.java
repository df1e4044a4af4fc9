package dev.quadador.waqfah.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

import unnamed.dh1;
import unnamed.gh1;
import unnamed.m12;

/** Job 7's rules: the steps open at the first missing permission, and a permission taken back sends the user back to its step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionStepsRuleTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void grant(boolean usageAccess, boolean overlay) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                usageAccess ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(overlay);
    }

    private gh1 steps() {
        return new gh1(new dh1(context), new m12(context,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()))));
    }

    @Test
    public void aMissingPermissionSendsTheUserBackToItsStep() {
        grant(false, false);
        gh1 steps = steps();
        assertEquals(1, steps.current().step);
        steps.next();
        assertEquals("usage access must be granted to move on", 1, steps.current().step);

        grant(true, false);
        steps.refresh();
        steps.next();
        assertEquals(2, steps.current().step);
        grant(true, true);
        steps.refresh();
        steps.next();
        assertEquals(3, steps.current().step);
        steps.next();
        assertEquals("notifications may stay off", 0, steps.current().step);

        grant(true, false);
        steps.refresh();
        assertEquals(2, steps.current().step);
        grant(false, false);
        steps.refresh();
        assertEquals(1, steps.current().step);
        assertFalse(steps.back());
    }

    @Test
    public void grantedPermissionsPassTheSteps() {
        grant(true, true);
        assertEquals(0, steps().current().step);
    }
}
