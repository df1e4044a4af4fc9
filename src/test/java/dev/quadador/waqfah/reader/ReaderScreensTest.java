/*
 * UI tests of MainActivity's Home reader, run over the Quran asset and the app's read marks.
 * home() grants usage access and the overlay permission, skips the tour and waits for the first
 * verse. The tests click views found by their text and check both the screen and the read-mark
 * repository. They cover stepping, marking verses read, the go-to-ayah dialog and its check, and
 * resetting progress from Home and from Settings. InterstitialTest reuses click.
 */
package dev.quadador.waqfah.reader;

import static dev.quadador.waqfah.TestSupport.await;
import static dev.quadador.waqfah.TestSupport.find;
import static dev.quadador.waqfah.TestSupport.idleUntil;
import static dev.quadador.waqfah.reader.ReaderData.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Process;
import android.view.View;
import android.widget.EditText;

import dev.quadador.waqfah.MainActivity;
import dev.quadador.waqfah.data.local.core.VerseEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import unnamed.QuranRepository;
import unnamed.ReadVerseRepository;
import unnamed.SingletonComponent;

/** The reader and its progress reset on MainActivity's Home tab, over the Quran asset and the app's read marks. */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreensTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SingletonComponent component = ReaderData.component();
    final ReadVerseRepository readMarks = (ReadVerseRepository) component.o.get();

    /** Home once the tour is skipped, with the permissions granted. */
    View home() throws InterruptedException {
        // Both grants are set before the activity is built, so its first checks already see them.
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idleUntil(() -> find(root, "Skip") != null);
        click(find(root, "Skip"));
        // The wait also requires Skip to be gone, so the tour has really closed before a test
        // starts.
        idleUntil(() -> find(root, "Al-Fatihah 1:1") != null && find(root, "Skip") == null);
        return root;
    }

    /** Clicks view, or the clickable it sits in. */
    static void click(View view) {
        // Text views inside a clickable row carry no listener of their own, so the loop walks up
        // the parents until it finds the view that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is looked at, and a dismissed one counts as null.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    static View dialogWith(String text) throws InterruptedException {
        // The wait re-reads the latest dialog on each check, because the dialog holding the text
        // may open only after the click.
        idleUntil(() -> dialog() != null && find(dialog(), text) != null);
        return dialog();
    }

    @Test
    public void homeShowsTheFirstUnreadVerseAndStepsByOne() throws Exception {
        View root = home();
        // The expected Arabic and transliteration texts are read from the repository's verse 1
        // rather than written into the test.
        VerseEntity first = (VerseEntity) await(c -> ((QuranRepository) component.n.get()).verse(1, c));
        assertNotNull(find(root, first.arabicIndopak));
        assertNotNull(find(root, first.enTransliteration));
        assertNotNull(find(root, "7 ayahs"));
        // Next moves one verse forward to 1:2, and Previous returns to 1:1.
        click(find(root, "Next ayah"));
        idleUntil(() -> find(root, "Al-Fatihah 1:2") != null);
        click(find(root, "Previous ayah"));
        idleUntil(() -> find(root, "Al-Fatihah 1:1") != null);
    }

    @Test
    public void markingReadPersistsAndBringsTheNextUnreadVerse() throws Exception {
        View root = home();
        click(find(root, "Mark as read"));
        idleUntil(() -> find(root, "Al-Fatihah 1:2") != null);
        // After a single mark the stored read ids are exactly [1].
        assertEquals(List.of(1), await(c -> readMarks.readIds(c)));
    }

    @Test
    public void goToAyahJumpsOnlyToAVerseThatExists() throws Exception {
        View root = home();
        // Clicking the verse title opens the go-to dialog, which contains a reference field.
        click(find(root, "Al-Fatihah 1:1"));
        EditText reference = find(dialogWith("Go"), EditText.class);
        // Pressing Go with an empty reference shows the error message.
        click(find(dialog(), "Go"));
        dialogWith("There is no such ayah.");
        // "1:8" is rejected because Al-Fatihah has seven ayahs: the error stays, the dialog stays
        // open and the reader does not move.
        reference.setText("1:8");
        click(find(dialog(), "Go"));
        settle();
        assertNotNull(find(dialog(), "There is no such ayah."));
        assertNotNull(find(root, "Al-Fatihah 1:1"));
        // "112:1" exists, so the reader jumps to Al-Ikhlas 112:1 and the dialog closes.
        reference.setText("112:1");
        click(find(dialog(), "Go"));
        idleUntil(() -> find(root, "Al-Ikhlas 112:1") != null);
        assertNull(dialog());
    }

    @Test
    public void resetClearsTheReadMarksAndHomeStartsAgain() throws Exception {
        View root = home();
        // Verses 2 to 28 are marked read, so marking verse 1 from Home reads the last verse and
        // the reset dialog appears.
        for (int id = 2; id <= 28; id++) {
            int verse = id;
            await(c -> readMarks.markRead(verse, c));
        }
        click(find(root, "Mark as read"));
        click(find(dialogWith("Reset progress"), "Reset progress"));
        click(find(dialogWith("Yes, reset"), "Yes, reset"));
        idleUntil(() -> find(root, "Al-Fatihah 1:1") != null);
        // After the reset the store holds no read marks.
        assertEquals(0, await(c -> readMarks.count(c)));
        // The same from the settings tab: back on Home, reading starts again at the first verse.
        click(find(root, "Mark as read"));
        idleUntil(() -> find(root, "Al-Fatihah 1:2") != null);
        click(find(root, "Settings"));
        idleUntil(() -> find(root, "Reset progress") != null);
        click(find(root, "Reset progress"));
        click(find(dialogWith("Yes, reset"), "Yes, reset"));
        // The Settings tab shows the reset count before the test switches back to Home.
        idleUntil(() -> find(root, "0 of 28 read") != null);
        click(find(root, "Home"));
        idleUntil(() -> find(root, "Al-Fatihah 1:1") != null);
    }
}
