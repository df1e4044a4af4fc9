package dev.quadador.waqfah.detection;

import static dev.quadador.waqfah.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ActivityRef;
import unnamed.DetectionEvent;
import unnamed.ForegroundTracker;
import unnamed.MonitorSnapshot;
import unnamed.Reason;
import unnamed.StatusEvent;
import unnamed.TriggeredEvent;

/** The rules ForegroundTracker decides a switch to the front by. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForegroundTrackerTest {
    static final String APP = "com.example.video";
    static final String OTHER = "com.example.notes";
    static final String MAIL = "com.example.mail";
    static final String TRIGGER = "dev.quadador.waqfah.TriggerActivity";

    /**
     * APP and MAIL are monitored and OTHER is not, which is what yields NOT_MONITORED below.
     */
    final Set<String> monitored = new HashSet<>(Set.of(APP, MAIL));
    final Map<String, Set<String>> shareTargets = new HashMap<>();
    final Map<String, MonitoredAppEntity> rows = new HashMap<>();
    boolean inCall;
    boolean claimGranted = true;
    int cooldownMinutes;

    /**
     * Arguments in order: monitored check, call check, share-target classes per package, a
     * snapshot with monitoring on and the current cooldown, the row loader, the claim, and the
     * interstitial's class name. A missing row is created with no last-shown time, so the cooldown
     * blocks only rows a test puts in.
     */
    final ForegroundTracker tracker = new ForegroundTracker(
            pkg -> monitored.contains(pkg),
            () -> inCall,
            pkg -> shareTargets.getOrDefault(pkg, Set.of()),
            c -> new MonitorSnapshot(true, cooldownMinutes),
            (pkg, c) -> rows.computeIfAbsent(pkg, p -> new MonitoredAppEntity(p, "m", 0L, null, 0)),
            (rule, now, c) -> claimGranted,
            TRIGGER);

    DetectionEvent show(String pkg, String cls) throws InterruptedException {
        return (DetectionEvent) await(c -> tracker.updateTarget(new ActivityRef(pkg, cls), c));
    }

    static void assertStatus(Reason reason, DetectionEvent event) {
        assertTrue("expected " + reason + ", got " + event, event instanceof StatusEvent);
        assertEquals(reason, ((StatusEvent) event).status);
    }

    static void assertGranted(String pkg, DetectionEvent event) {
        // When the tracker returned a status instead of a trigger, the failure message shows its
        // Reason.
        assertTrue("expected a trigger, got " + (event instanceof StatusEvent ? ((StatusEvent) event).status : event), event instanceof TriggeredEvent);
        assertEquals(pkg, ((TriggeredEvent) event).packageName);
    }

    static void advance(long seconds) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
    }

    @Test
    public void callsAndTheGraceAfterACallExemptTheAppsSeenAroundIt() throws Exception {
        assertStatus(Reason.NOT_MONITORED, show(OTHER, "Main"));
        inCall = true;
        assertStatus(Reason.CALL, show(MAIL, "Compose"));
        inCall = false;
        // inCall is false again, yet these two call screens are still reported as CALL.
        assertStatus(Reason.CALL, show("com.google.android.dialer", "InCallActivity"));
        assertStatus(Reason.CALL, show("org.example.chat", "VoipCallActivity"));
        // An app seen during the call is exempt for 15 s after it.
        assertStatus(Reason.CALL_GRACE, show(MAIL, "Inbox"));
        // An app not seen around the call is not.
        advance(1);
        assertGranted(APP, show(APP, "Main"));
        advance(15);
        assertStatus(Reason.NOT_MONITORED, show(OTHER, "Main"));
        // Another 30 s puts MAIL 46 s past its last showing, beyond both the 15 s grace and the 45
        // s switch-back window.
        advance(30);
        assertGranted(MAIL, show(MAIL, "Inbox"));
    }

    @Test
    public void aSwitchBackWithin45SecondsIsLetThrough() throws Exception {
        assertGranted(APP, show(APP, "Main"));
        // Another activity of the app already at the front counts as SAME_FOREGROUND, not as a new
        // entry.
        assertStatus(Reason.SAME_FOREGROUND, show(APP, "Player"));
        assertStatus(Reason.NOT_MONITORED, show(OTHER, "Main"));
        advance(44);
        assertStatus(Reason.SWITCH_BACK, show(APP, "Main"));
        assertStatus(Reason.NOT_MONITORED, show(OTHER, "Main"));
        // A return after 44 s was a switch back, while one exactly 45 s after leaving is granted.
        advance(45);
        assertGranted(APP, show(APP, "Main"));
    }

    @Test
    public void comingThroughAResolverAChooserOrAShareTargetIsIndirect() throws Exception {
        show("android", "com.android.internal.app.ResolverActivity");
        // The resolver shown just before makes the entry indirect, even for a monitored app's
        // first showing.
        assertStatus(Reason.INDIRECT_ENTRY, show(APP, "Main"));
        show("com.android.intentresolver", "com.android.intentresolver.ChooserActivity");
        assertStatus(Reason.INDIRECT_ENTRY, show(MAIL, "Main"));
        shareTargets.put(APP, Set.of("ShareActivity"));
        show(OTHER, "Main");
        // 46 s after OTHER takes APP past the switch-back window, so only the ShareActivity class
        // makes this entry indirect; the same app's Main is granted below.
        advance(46);
        assertStatus(Reason.INDIRECT_ENTRY, show(APP, "ShareActivity"));
        show(OTHER, "Main");
        advance(46);
        assertGranted(APP, show(APP, "Main"));
    }

    @Test
    public void comingBackFromTheInterstitialIsNotTriggeredAgain() throws Exception {
        assertGranted(APP, show(APP, "Main"));
        show("dev.quadador.waqfah.fdroid", TRIGGER);
        // The interstitial's class between two showings of APP turns the return into
        // INTERSTITIAL_RETURN, not a switch back or a new trigger.
        assertStatus(Reason.INTERSTITIAL_RETURN, show(APP, "Main"));
    }

    @Test
    public void theCooldownHoldsForItsMinutesOfWallClockTime() throws Exception {
        cooldownMinutes = 5;
        long now = System.currentTimeMillis();
        // The cooldown is 300,000 ms. APP was last shown now − 290,000, so 290,000 ms have passed,
        // which is under 300,000 and gives COOLDOWN.
        rows.put(APP, new MonitoredAppEntity(APP, "m", 0L, now - 5 * 60_000L + 10_000L, 1));
        assertStatus(Reason.COOLDOWN, show(APP, "Main"));
        // MAIL was last shown now − 300,001, so 300,001 ms have passed, one past the cooldown, and
        // it is granted.
        rows.put(MAIL, new MonitoredAppEntity(MAIL, "m", 0L, now - 5 * 60_000L - 1L, 1));
        assertGranted(MAIL, show(MAIL, "Main"));
        // A last-shown time ahead of the clock does not block.
        advance(46);
        rows.put(APP, new MonitoredAppEntity(APP, "m", 0L, now + 60_000L, 1));
        assertGranted(APP, show(APP, "Main"));
        cooldownMinutes = 0;
        advance(46);
        // With a zero cooldown, even a row shown at this very moment goes through.
        rows.put(MAIL, new MonitoredAppEntity(MAIL, "m", 0L, System.currentTimeMillis(), 2));
        assertGranted(MAIL, show(MAIL, "Main"));
    }

    @Test
    public void aLostClaimOrAnAppNoLongerStoredRejectsTheTrigger() throws Exception {
        claimGranted = false;
        // A lost claim rejects even a first entry that passes every other rule.
        assertStatus(Reason.TRIGGER_CLAIM_REJECTED, show(APP, "Main"));
        claimGranted = true;
        // A loader that finds no row rejects the trigger the same way, with
        // TRIGGER_CLAIM_REJECTED.
        ForegroundTracker noRows = new ForegroundTracker(pkg -> true, () -> false, pkg -> Set.of(),
                c -> new MonitorSnapshot(true, 0), (pkg, c) -> null, (rule, now, c) -> true, TRIGGER);
        assertStatus(Reason.TRIGGER_CLAIM_REJECTED, (DetectionEvent) await(c -> noRows.updateTarget(new ActivityRef(APP, "Main"), c)));
    }
}
