/*
 * Hosts the About, FAQ and Privacy screens alone in ScreenHost, with a back callback that does
 * nothing, and finds their texts by string. On the About page it also clicks the contact and
 * licence rows. It then reads the intents the host activity recorded.
 */
package dev.quadador.waqfah.settings;

import static dev.quadador.waqfah.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.SettingsScreenKt;

/** The about page with its links, the FAQ and the privacy page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The back action returns null because none of these tests presses back.
     */
    private final Function0 back = () -> null;

    @Test
    public void theAboutPageShowsItsRowsAndItsLinksOpen() throws Exception {
        // The first argument supplies view models by type. These screens ask for none, so it
        // returns null.
        ScreenHost screen = ScreenHost.show(type -> null, composer -> SettingsScreenKt.AboutScreen(back, composer, 0));
        // Composition renders after show returns, so only the first text is waited on and the ones
        // after it are checked directly.
        idleUntil(() -> screen.shows("About"));
        assertTrue(screen.shows("Version 1.0"));
        assertTrue(screen.shows("Source code"));
        assertTrue(screen.shows("Licence"));
        screen.text("Contact support").performClick();
        Intent mail = shadowOf(screen).getNextStartedActivity();
        // The contact row sends a SENDTO intent whose data is a mailto address.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@app.example", mail.getDataString());
        screen.text("Licence").performClick();
        Intent licence = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, licence.getAction());
        // The licence row opens a VIEW intent, checked against the LICENCE_PAGE constant rather
        // than a literal.
        assertEquals(SettingsScreenKt.LICENCE_PAGE, licence.getDataString());
    }

    @Test
    public void theFaqAndPrivacyPagesShowTheirSections() throws Exception {
        ScreenHost faq = ScreenHost.show(type -> null, composer -> SettingsScreenKt.FaqScreen(back, composer, 0));
        idleUntil(() -> faq.shows("What does Waqfah do?"));
        assertTrue(faq.shows("How do I stop it?"));
        assertTrue(faq.shows("Still stuck? Write to support@app.example."));

        ScreenHost privacy = ScreenHost.show(type -> null, composer -> SettingsScreenKt.PrivacyScreen(back, composer, 0));
        idleUntil(() -> privacy.shows("What stays on your device"));
        assertTrue(privacy.shows("Network"));
        assertTrue(privacy.shows("If this policy changes, the new version ships with the app. Questions: support@app.example."));
    }
}
