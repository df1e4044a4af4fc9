/*
 * Tests the app's databases on real SQLite under Robolectric. The bundled Quran data must answer
 * verse and surah lookups, and a copied translation file must serve its text. Read marks must
 * survive a second component that opens the same file. An app-state file with another schema must
 * be rejected, while a version-1 file must be migrated to version 2 with its rows kept.
 * appDatabaseFile must write its file before the first query, since that query opens the database.
 */
package dev.quadador.waqfah.data;

import static dev.quadador.waqfah.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import dev.quadador.waqfah.WaqfahApp;
import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;
import dev.quadador.waqfah.data.local.core.SurahEntity;
import dev.quadador.waqfah.data.local.core.VerseEntity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationContextModule;
import unnamed.QuranRepository;
import unnamed.ReadVerseRepository;
import unnamed.SingletonComponent;
import unnamed.TranslationCatalog;
import unnamed.TranslationFileStore;

/** The app's three databases open and validate through DatabaseSchemaDelegate and serve their queries. */
@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields come from the application
     * of the current test.
     */
    private final WaqfahApp app = (WaqfahApp) RuntimeEnvironment.getApplication();
    private final SingletonComponent component = (SingletonComponent) app.generatedComponent();

    /** Writes waqfah_app.db as an older or other build left it. */
    File appDatabaseFile(int version, String... statements) {
        File file = app.getDatabasePath("waqfah_app.db");
        // SQLite does not create missing directories, so the databases folder is made before
        // opening.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : statements) db.execSQL(sql);
        // The stored version decides what happens on open: 2 is checked against the current schema
        // and 1 is migrated, as the last two tests show.
        db.setVersion(version);
        db.close();
        return file;
    }

    @Test
    public void freshInstallOpensAllThreeDatabasesAndKeepsReadMarks() throws Exception {
        QuranRepository quran = (QuranRepository) component.n.get();
        // Verse ids count across the whole Quran, so id 1 is the first ayah of the first surah.
        VerseEntity verse = (VerseEntity) await(c -> quran.verse(1, c));
        assertEquals(1, verse.surahNo);
        assertEquals(1, verse.ayahNo);
        assertFalse(verse.arabicUthmani.isEmpty());
        SurahEntity surah = (SurahEntity) await(c -> quran.handle(verse.surahNo, c));
        assertEquals("Al-Fatihah", surah.nameEnglish);
        assertEquals(7, surah.ayahCount);

        TranslationFileStore translations = (TranslationFileStore) component.s.get();
        // The text is read from the file the store names for the catalog entry, so copying the
        // source database there makes it readable. The relative path assumes tests run from the
        // module directory.
        File sahih = translations.fileFor(TranslationCatalog.find("sahih"));
        sahih.getParentFile().mkdirs();
        Files.copy(new File("src/main/assets-src/translations/english/sahih.db").toPath(), sahih.toPath());
        String text = (String) await(c -> translations.translationText("sahih", verse.id, c));
        assertTrue(text, text.startsWith("In the name of Allah"));

        ReadVerseRepository readMarks = (ReadVerseRepository) component.o.get();
        assertEquals(Boolean.FALSE, await(c -> readMarks.isRead(verse.id, c)));
        await(c -> readMarks.markRead(verse.id, c));
        // Marking the same verse twice must leave a single row, as the count of 1 after reopening
        // shows. Closing the database first makes the second component read the file from disk.
        await(c -> readMarks.markRead(verse.id, c));
        ((WaqfahAppDatabase) component.g.get()).close();

        // The app starts again: a new component opens the same file.
        ReadVerseRepository reopened = (ReadVerseRepository) new SingletonComponent(new ApplicationContextModule(app)).o.get();
        assertEquals(Boolean.TRUE, await(c -> reopened.isRead(verse.id, c)));
        assertEquals(1, await(reopened::count));
        await(c -> reopened.unmarkRead(verse.id, c));
        assertEquals(Boolean.FALSE, await(c -> reopened.isRead(verse.id, c)));
    }

    @Test
    public void verseIdsRunContiguouslyAndEndAtBothSides() throws Exception {
        QuranRepository quran = (QuranRepository) component.n.get();
        // Ids must run from 1 to count with no gaps, and ids just outside that range, 0 and count
        // + 1, return null rather than throwing.
        int count = (Integer) await(quran::verseCount);
        List<Integer> expected = new ArrayList<>();
        for (int id = 1; id <= count; id++) expected.add(id);
        assertEquals(expected, await(quran::verseIds));
        assertNull(await(c -> quran.verse(0, c)));
        assertNull(await(c -> quran.verse(count + 1, c)));
        VerseEntity last = (VerseEntity) await(c -> quran.verse(count, c));
        SurahEntity lastSurah = (SurahEntity) await(c -> quran.handle(last.surahNo, c));
        // The last verse's ayah number equals its surah's ayahCount, which ties the verse rows to
        // the surah counts.
        assertEquals(lastSurah.ayahCount, last.ayahNo);
    }

    @Test
    public void aFileWithAnotherSchemaFailsValidation() throws Exception {
        // Version 2 means the file is checked, not migrated, and this monitored_apps table lacks
        // columns the entity declares. The failure comes out as IllegalStateException from the
        // first query, and its message names the table and the entity.
        appDatabaseFile(2,
                "CREATE TABLE monitored_apps (package_name TEXT NOT NULL, added_at INTEGER NOT NULL, PRIMARY KEY(package_name))",
                "CREATE TABLE read_verses (verse_id INTEGER NOT NULL, read_at INTEGER NOT NULL, PRIMARY KEY(verse_id))");
        ReadVerseRepository readMarks = (ReadVerseRepository) component.o.get();
        try {
            await(readMarks::count);
            fail("validation passed");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("monitored_apps(dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity)"));
        }
    }

    @Test
    public void migrationFromVersion1KeepsTheMonitoredApps() throws Exception {
        // This version-1 table has last_shown_at but no membership_id or trigger_revision; the
        // first repository query opens the file and migrates it.
        File file = appDatabaseFile(1,
                "CREATE TABLE monitored_apps (package_name TEXT NOT NULL, added_at INTEGER NOT NULL, last_shown_at INTEGER, PRIMARY KEY(package_name))",
                "INSERT INTO monitored_apps VALUES ('com.example.video', 5, NULL)");
        // The count is only there to open, and so migrate, the database; 0 shows that read_verses
        // exists and is empty.
        assertEquals(0, await(((ReadVerseRepository) component.o.get())::count));
        ((WaqfahAppDatabase) component.g.get()).close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Read after close, the raw file must show the old key and added_at kept, a non-empty
        // membership_id filled in, trigger_revision set to 0, and user_version at 2.
        Cursor cursor = db.rawQuery("SELECT package_name, membership_id, added_at, trigger_revision FROM monitored_apps", null);
        assertTrue(cursor.moveToNext());
        assertEquals("com.example.video", cursor.getString(0));
        assertFalse(cursor.getString(1).isEmpty());
        assertEquals(5, cursor.getLong(2));
        assertEquals(0, cursor.getInt(3));
        cursor.close();
        assertEquals(2, db.getVersion());
        db.close();
    }
}
