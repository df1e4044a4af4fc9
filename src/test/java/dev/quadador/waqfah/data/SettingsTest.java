/*
 * Checks SettingsRepository against a real DataStore file. A value written through update must be
 * read back by a second repository on a fresh scope, and stored values the decoder cannot use must
 * fall back to defaults. With a plain Application, only the repositories built here open the
 * settings file.
 */
package dev.quadador.waqfah.data;

import static dev.quadador.waqfah.TestSupport.await;
import static dev.quadador.waqfah.TestSupport.newScope;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.function.Predicate;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ArabicFont;
import unnamed.ItemLambda;
import unnamed.ReaderSettings;
import unnamed.ReadingMode;
import unnamed.SettingsKeys;
import unnamed.SettingsRepository;

/** Settings persist in the DataStore file and decode with their defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static ReaderSettings settings(SettingsRepository repository) throws InterruptedException {
        // The predicate accepts everything, so this returns the first settings the flow decodes.
        return settings(repository, s -> true);
    }

    /** The first decoded settings that match, waiting at most 5 s. */
    static ReaderSettings settings(SettingsRepository repository, Predicate<ReaderSettings> match) throws InterruptedException {
        // first suspends until the flow emits a non-null value that the predicate accepts. The
        // inner 5 s timeout fires before await's 10 s, so a missed emission fails inside the flow
        // wait.
        return (ReaderSettings) await(c -> TimeoutKt.withTimeout(5000L, (scope, inner) -> FlowKt.first(repository.settingsFlow,
                (value, c2) -> value != null && match.test((ReaderSettings) value), inner), c));
    }

    /** Ends a repository's store so that another may open the same file. */
    static void close(CoroutineScope scope) throws InterruptedException {
        // DataStore allows one active instance per file. Cancelling the scope's Job and joining it
        // ends the first store before the next one is created.
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        job.cancel(null);
        await(job::join);
    }

    @Test
    public void aSettingWrittenThroughTheRepositoryIsReadBackByANewInstance() throws Exception {
        CoroutineScope first = newScope();
        SettingsRepository repository = new SettingsRepository(context, first);
        // A fresh file decodes to exactly the defaults of a no-argument ReaderSettings.
        assertEquals(new ReaderSettings(), settings(repository));
        await(c -> repository.update(c, new ItemLambda(27, ReadingMode.RANDOM)));
        // Waiting until RANDOM is emitted makes sure the write has landed before the scope is
        // cancelled.
        settings(repository, s -> s.readingMode == ReadingMode.RANDOM);
        close(first);

        CoroutineScope second = newScope();
        SettingsRepository reopened = new SettingsRepository(context, second);
        ReaderSettings read = settings(reopened);
        assertEquals(ReadingMode.RANDOM, read.readingMode);
        // Only the update above was written; the remaining fields must come back from the file
        // with these values.
        assertEquals(26, read.fontSize);
        assertEquals("sahih", read.englishTranslationId);
        close(second);
    }

    @Test
    public void storedValuesDecodeAndUnknownNamesFallBack() throws Exception {
        CoroutineScope scope = newScope();
        SettingsRepository repository = new SettingsRepository(context, scope);
        // Written only once read, as the app does: DataStore's data flow may miss a write made during its first read.
        settings(repository);
        await(c -> repository.update(c, (preferences, continuation) -> {
            MutablePreferences prefs = (MutablePreferences) preferences;
            // Each key gets a value the decoder must put up with: a font name that matches no
            // font, an unknown alignment, 5 under LINE_HEIGHT, and monitoring switched off.
            prefs.set(SettingsKeys.FONT_FAMILY, "MEQURAN");
            prefs.set(SettingsKeys.ALIGNMENT, "NO_SUCH_SCRIPT");
            prefs.set(SettingsKeys.LINE_HEIGHT, 5);
            prefs.set(SettingsKeys.ENABLED, false);
            return Unit.INSTANCE;
        }));
        // Waiting for monitoringEnabled to turn false makes sure the whole edit has been applied
        // before the fields are checked.
        ReaderSettings read = settings(repository, s -> !s.monitoringEnabled);
        // The font falls back to AMIRI and the script to its default, and the 5 stored under
        // LINE_HEIGHT comes back as cooldownMinutes. The key objects decide the fields, not their
        // names.
        assertEquals(ArabicFont.AMIRI, read.fontFamily);
        assertEquals(new ReaderSettings().arabicScript, read.arabicScript);
        assertEquals(5, read.cooldownMinutes);
        assertEquals(false, read.monitoringEnabled);
        close(scope);
    }
}
