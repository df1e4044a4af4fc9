/*
 * Tests the rules the reader rests on, using the app component with its bundled Quran data of 28
 * verses. Here id 1 is titled Al-Fatihah 1:1 and id 28 is An-Nas 114:6. The tests check
 * VersePicker's choice for each reading mode against a set of read ids, ReaderViewModel's steps at
 * both ends, and the translation state with none or one translation downloaded.
 */
package dev.quadador.waqfah.reader;

import static dev.quadador.waqfah.TestSupport.await;
import static dev.quadador.waqfah.TestSupport.idleUntil;
import static dev.quadador.waqfah.reader.ReaderData.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.quadador.waqfah.data.local.core.VerseEntity;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LaunchingFunction;
import unnamed.ReaderUiState;
import unnamed.ReaderViewModel;
import unnamed.ReadingMode;
import unnamed.TranslationCatalog;
import unnamed.TranslationFileStore;
import unnamed.VersePicker;
import unnamed.VerseViewModel;

/** The rules the reader rests on: the picker's reading modes, the ends of the Quran, translation cycling. */
@RunWith(RobolectricTestRunner.class)
public class ReaderRulesTest {
    @Test
    public void thePickerFollowsTheReadingModeAndEndsOnTheLastVerse() throws Exception {
        VersePicker picker = (VersePicker) ReaderData.component().r.get();
        HashSet<Integer> read = new HashSet<>(List.of(1, 2, 4));
        // With ids 1, 2 and 4 read, sequential mode picks 3, the lowest unread id.
        assertEquals(3, ((VerseEntity) await(c -> picker.pickVerse(ReadingMode.SEQUENTIAL, read, c))).id);
        HashSet<Integer> drawn = new HashSet<>();
        // Forty random draws must differ at least once and never return a verse that is already
        // read.
        for (int i = 0; i < 40; i++) {
            drawn.add(((VerseEntity) await(c -> picker.pickVerse(ReadingMode.RANDOM, read, c))).id);
        }
        assertTrue(drawn.size() > 1);
        assertFalse(drawn.contains(1) || drawn.contains(2) || drawn.contains(4));
        HashSet<Integer> all = new HashSet<>();
        for (int id = 1; id <= 28; id++) {
            all.add(id);
        }
        // With all 28 verses read, sequential mode returns the last verse, 28, and random mode
        // still returns a verse rather than null.
        assertEquals(28, ((VerseEntity) await(c -> picker.pickVerse(ReadingMode.SEQUENTIAL, all, c))).id);
        assertNotNull(await(c -> picker.pickVerse(ReadingMode.RANDOM, all, c)));
    }

    @Test
    public void stepsStopAtTheFirstAndTheLastVerse() throws Exception {
        ReaderViewModel reader = ReaderData.reader();
        idleUntil(() -> "Al-Fatihah 1:1".equals(reader.uiState.getValue().title));
        // The step is fired through a LaunchingFunction over reader.reader that carries
        // VerseViewModel's previous signature. On the first verse the title must stay as it is.
        new LaunchingFunction(0, reader.reader, VerseViewModel.class, "previous", "previous()V", 0, 2).invoke();
        // Here the expected title does not change, so there is nothing for idleUntil to wait on,
        // and settle lets the step run out instead.
        settle();
        assertEquals("Al-Fatihah 1:1", reader.uiState.getValue().title);
        reader.openVerse(28);
        idleUntil(() -> "An-Nas 114:6".equals(reader.uiState.getValue().title));
        new LaunchingFunction(0, reader.reader, VerseViewModel.class, "next", "next()V", 0, 1).invoke();
        settle();
        assertEquals("An-Nas 114:6", reader.uiState.getValue().title);
        // Stepping back from the last verse reaches 114:5, which shows that only the forward step
        // was held.
        new LaunchingFunction(0, reader.reader, VerseViewModel.class, "previous", "previous()V", 0, 2).invoke();
        idleUntil(() -> "An-Nas 114:5".equals(reader.uiState.getValue().title));
    }

    @Test
    public void withNoTranslationDownloadedCyclingShowsNone() throws Exception {
        ReaderViewModel reader = ReaderData.reader();
        idleUntil(() -> !reader.uiState.getValue().loading);
        // With no translation file present, cycling forward leaves the text, the name and the
        // selected locale null, and reports no more than one translation.
        reader.cycleTranslation(true);
        settle();
        ReaderUiState state = reader.uiState.getValue();
        assertNull(state.translation);
        assertNull(state.translationName);
        assertFalse(state.hasMultipleTranslations);
        assertNull(reader.reader.getSelectedLocale());
    }

    @Test
    public void aDownloadedTranslationShowsUnderTheVerse() throws Exception {
        // The source database is copied to the path the file store gives for the "sahih" entry,
        // and only then is the view model fetched and asked for the verse.
        File file = ((TranslationFileStore) ReaderData.component().s.get()).fileFor(TranslationCatalog.find("sahih"));
        file.getParentFile().mkdirs();
        Files.copy(new File("src/main/assets-src/translations/english/sahih.db").toPath(), file.toPath());
        ReaderViewModel reader = ReaderData.reader();
        idleUntil(() -> reader.uiState.getValue().translation != null);
        ReaderUiState state = reader.uiState.getValue();
        // The translation is passed as the assertion message so that a failure shows the text the
        // screen actually got.
        assertTrue(state.translation, state.translation.startsWith("In the name of Allah"));
        assertEquals("Saheeh International", state.translationName);
    }
}
