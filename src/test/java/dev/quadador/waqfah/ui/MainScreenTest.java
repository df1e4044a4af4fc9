/*
 * Drives MainActivity end to end under Robolectric, finding and tapping views by their visible
 * text rather than by id. Each test first sets the permission state with grant, then builds the
 * activity through Robolectric. await polls the main looper and the decor view until a text
 * appears, and click taps that view and flushes the looper. Checks that a text is gone use a plain
 * find straight after such a flush. Pausing and resuming the controller is how a test makes the
 * activity notice permissions that changed while it was away.
 */
package dev.quadador.waqfah.ui;

import static dev.quadador.waqfah.TestSupport.find;
import static dev.quadador.waqfah.TestSupport.grant;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import dev.quadador.waqfah.MainActivity;
import dev.quadador.waqfah.fdroid.R;

/**
 * The main screen starts with the tour, the tour leads to the permission steps, which let the
 * user on only once granted and lead to Home, the tour shows once, the tabs switch the screen, and a
 * permission taken back sends the user back to its step.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The Robolectric application, used both to resolve the labels the tests look for and as the
     * context handed to grant.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The view showing text once the main looper and the settings file have caught up (null after 5 s). */
    static View await(Activity activity, String text) throws InterruptedException {
        View found = null;
        // Each round idles the main looper before the lookup, so work posted there runs first. It
        // sleeps only on a miss, giving work off the main thread time to finish, and a hit ends
        // the loop at once; the sleep total leaves out the time spent idling and searching.
        for (int i = 0; i < 250 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            found = find(activity.getWindow().getDecorView(), text);
            if (found == null) {
                Thread.sleep(20);
            }
        }
        // Null means the text never showed. Absence checks use find rather than this, since await
        // would spend its whole wait on a text that is rightly missing.
        return found;
    }

    static void click(Activity activity, String text) throws InterruptedException {
        View view = await(activity, text);
        // Fails with the missing label as the message, instead of a NullPointerException on
        // performClick.
        assertNotNull(text, view);
        view.performClick();
        // Flushes what the click posted, so a caller can check with find, without waiting, that
        // the old screen is gone.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Formats with args, so step_x_of_3 with 1 gives the label of the first permission step.
     */
    private String string(int id, Object... args) {
        return context.getString(id, args);
    }

    @Test
    public void firstLaunchShowsTheTourAndFinishingItReachesThePermissionSteps() throws InterruptedException {
        // Nothing is granted, so finishing the tour must stop at the first permission step, not at
        // Home.
        grant(context, false, false);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(await(activity, string(R.string.tour_p1_title)));
        // The settings are read, so the splash screen no longer holds back the content's drawing.
        assertFalse(activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
        // Two taps on Next pass the first two tour pages and reach the reader page checked below.
        click(activity, string(R.string.tour_next));
        click(activity, string(R.string.tour_next));
        // The reader page says that no translation is downloaded yet.
        assertNotNull(await(activity, string(R.string.tour_t_trans_title)));
        // No wait is needed, because await above already saw this page; the three pieces are
        // looked up as one text joined by single spaces.
        assertNotNull(find(activity.getWindow().getDecorView(), string(R.string.tour_t_trans_none) + " "
                + string(R.string.tour_t_trans_none_cta) + " " + string(R.string.tour_t_trans_none_suffix)));
        click(activity, string(R.string.tour_next));
        // On the go-to-ayah page a tap on the preview opens its card, back closes it, a tap opens it again,
        // and Go moves on.
        click(activity, string(R.string.tour_sample_translation));
        assertNotNull(await(activity, string(R.string.goto_ayah_go)));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Checked with find straight after the idle, because the card must close on the back press
        // without any further waiting.
        assertNull(find(activity.getWindow().getDecorView(), string(R.string.goto_ayah_go)));
        click(activity, string(R.string.tour_sample_translation));
        click(activity, string(R.string.goto_ayah_go));
        assertNotNull(await(activity, string(R.string.tour_p4_title)));
        click(activity, string(R.string.tour_next));
        click(activity, string(R.string.tour_done));
        // Done leads to step 1 of 3 rather than Home, because no permission was granted.
        assertNotNull(await(activity, string(R.string.step_x_of_3, 1)));
        assertNotNull(await(activity, string(R.string.perm_step_usage_title)));
    }

    @Test
    public void grantedPermissionsPassTheStepsAndHomeShows() throws InterruptedException {
        grant(context, false, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        click(activity, string(R.string.tour_skip));
        assertNotNull(await(activity, string(R.string.step_x_of_3, 1)));
        // Not granted yet, Continue keeps the user on the step.
        click(activity, string(R.string.perm_continue));
        // The click already flushed the looper, so a step 2 label here would mean Continue let the
        // user on without the grant.
        assertNull(find(activity.getWindow().getDecorView(), string(R.string.step_x_of_3, 2)));
        // Granted in the system settings; back in the app, the steps let the user on.
        grant(context, true, true);
        // Pausing and resuming play the user leaving for the system settings and coming back,
        // which is when the step sees the new grant.
        controller.pause().resume();
        assertNotNull(await(activity, string(R.string.granted_cd)));
        click(activity, string(R.string.perm_continue));
        assertNotNull(await(activity, string(R.string.step_x_of_3, 2)));
        // Step 2 is passed at once, because grant set both flags above.
        click(activity, string(R.string.perm_continue));
        assertNotNull(await(activity, string(R.string.step_x_of_3, 3)));
        // Finish on step 3 needs no grant flag, and mark_read marks that Home is showing.
        click(activity, string(R.string.perm_finish));
        assertNotNull(await(activity, string(R.string.mark_read)));
        assertNull(find(activity.getWindow().getDecorView(), string(R.string.step_x_of_3, 3)));
    }

    @Test
    public void eachTabShowsItsScreen() throws InterruptedException {
        // Both permissions are granted, so skipping the tour lands straight on Home.
        grant(context, true, true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, string(R.string.tour_skip));
        assertNotNull(await(activity, string(R.string.mark_read)));
        // Each tab is checked both by its own text appearing and by the previous tab's text being
        // gone.
        click(activity, string(R.string.tab_apps));
        assertNotNull(await(activity, string(R.string.apps_intro)));
        assertNull(find(activity.getWindow().getDecorView(), string(R.string.mark_read)));
        click(activity, string(R.string.tab_settings));
        assertNotNull(await(activity, string(R.string.settings_reading_mode)));
        assertNull(find(activity.getWindow().getDecorView(), string(R.string.apps_intro)));
        // A page opened from the settings goes on the back stack; back returns to the settings tab.
        click(activity, string(R.string.faq_title));
        assertNotNull(await(activity, string(R.string.faq_intro)));
        // No idle follows the back press here, because await does the idling.
        activity.onBackPressed();
        assertNotNull(await(activity, string(R.string.settings_reading_mode)));
        assertNull(find(activity.getWindow().getDecorView(), string(R.string.faq_intro)));
        click(activity, string(R.string.tab_home));
        assertNotNull(await(activity, string(R.string.mark_read)));
    }

    @Test
    public void theOpenTabSurvivesRecreation() throws InterruptedException {
        grant(context, true, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(controller.get(), string(R.string.tour_skip));
        click(controller.get(), string(R.string.tab_settings));
        assertNotNull(await(controller.get(), string(R.string.settings_reading_mode)));
        // recreate builds a new activity, so the test reads controller.get() again for every later
        // step instead of keeping the first one.
        controller.recreate();
        // The settings tab must still be open after recreation, and Home must not be showing.
        assertNotNull(await(controller.get(), string(R.string.settings_reading_mode)));
        assertNull(find(controller.get().getWindow().getDecorView(), string(R.string.mark_read)));
    }

    @Test
    public void aSecondLaunchSkipsTheTour() throws InterruptedException {
        // Nothing is granted, so both launches end on step 1, and only whether the tour appears
        // tells them apart.
        grant(context, false, false);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        click(first.get(), string(R.string.tour_skip));
        assertNotNull(await(first.get(), string(R.string.step_x_of_3, 1)));
        // The first activity is fully destroyed before the second is built, so only what it stored
        // can carry over the fact that the tour was seen.
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(await(second, string(R.string.step_x_of_3, 1)));
        assertNull(find(second.getWindow().getDecorView(), string(R.string.tour_p1_title)));
    }

    @Test
    public void aPermissionTakenBackSendsTheUserBackToItsStep() throws InterruptedException {
        grant(context, true, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(controller.get(), string(R.string.tour_skip));
        // The settings tab label showing means Home was reached with both permissions granted.
        assertNotNull(await(controller.get(), string(R.string.tab_settings)));
        // As these tests use grant, clearing only the second flag must send the user back to step
        // 2, and clearing both must send them to step 1.
        grant(context, true, false);
        // The resume is what makes the activity notice the revoked permission.
        controller.pause().resume();
        assertNotNull(await(controller.get(), string(R.string.step_x_of_3, 2)));
        grant(context, false, false);
        controller.pause().resume();
        assertNotNull(await(controller.get(), string(R.string.step_x_of_3, 1)));
    }
}
