package dev.quadador.waqfah.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;
import dev.quadador.waqfah.data.local.core.QuranDatabase;
import dev.quadador.waqfah.data.local.core.SurahEntity;
import dev.quadador.waqfah.data.local.core.VerseEntity;
import dev.quadador.waqfah.data.local.translation.TranslationDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.NodeAccessor;
import unnamed.StateFlowFactory;
import unnamed.UsageRecord;
import unnamed.qt1;

/** Job 2: the three databases open and validate through DatabaseSchemaDelegate and serve their queries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    // The builders as the DI code (ProviderFactory indexes 6 and 11) configures them.
    QuranDatabase quran() {
        qt1 builder = NodeAccessor.s(context, QuranDatabase.class, "quran_core.db");
        builder.o = "databases/quran_core.db";
        builder.l = false;
        builder.m = true;
        builder.n = true;
        return (QuranDatabase) builder.a();
    }

    WaqfahAppDatabase appState() {
        qt1 builder = NodeAccessor.s(context, WaqfahAppDatabase.class, "waqfah_app.db");
        builder.j.add(1);
        builder.j.add(2);
        builder.h.a(StateFlowFactory.c);
        return (WaqfahAppDatabase) builder.a();
    }

    TranslationDatabase translation(File file) {
        return (TranslationDatabase) NodeAccessor.s(context, TranslationDatabase.class, file.getPath()).a();
    }

    File sahihFile() throws Exception {
        File file = new File(context.getFilesDir(), "translations/english/sahih.db");
        file.getParentFile().mkdirs();
        Files.copy(new File("src/main/assets-src/translations/english/sahih.db").toPath(), file.toPath());
        return file;
    }

    @Test
    public void freshInstallOpensAllThreeDatabasesAndKeepsReadMarks() throws Exception {
        QuranDatabase quran = quran();
        VerseEntity verse = (VerseEntity) await(c -> quran.verseDao().byId(1, c));
        assertNotNull(verse);
        assertEquals(1, verse.surahNo);
        assertEquals(1, verse.ayahNo);
        assertFalse(verse.arabicUthmani.isEmpty());
        SurahEntity surah = (SurahEntity) await(c -> quran.surahDao().bySurahNo(verse.surahNo, c));
        assertEquals("Al-Fatihah", surah.nameEnglish);
        assertEquals(7, surah.ayahCount);

        TranslationDatabase translation = translation(sahihFile());
        String text = (String) await(c -> translation.translationDao().text(verse.id, c));
        assertTrue(text, text.startsWith("In the name of Allah"));

        WaqfahAppDatabase app = appState();
        assertEquals(Boolean.FALSE, await(c -> app.readVerseDao().isRead(verse.id, c)));
        await(c -> app.readVerseDao().upsert(new UsageRecord(verse.id, 1000L), c));
        await(c -> app.readVerseDao().upsert(new UsageRecord(verse.id, 2000L), c));
        app.close();

        WaqfahAppDatabase reopened = appState();
        assertEquals(Boolean.TRUE, await(c -> reopened.readVerseDao().isRead(verse.id, c)));
        assertEquals(1, await(c -> reopened.readVerseDao().count(c)));
        await(c -> reopened.readVerseDao().delete(verse.id, c));
        assertEquals(Boolean.FALSE, await(c -> reopened.readVerseDao().isRead(verse.id, c)));
        reopened.close();
        quran.close();
        translation.close();
    }

    @Test
    public void verseIdsRunContiguouslyAndEndAtBothSides() throws Exception {
        QuranDatabase quran = quran();
        int count = (Integer) await(c -> quran.verseDao().count(c));
        List<Integer> expected = new ArrayList<>();
        for (int id = 1; id <= count; id++) expected.add(id);
        assertEquals(expected, await(c -> quran.verseDao().allIds(c)));
        assertNull(await(c -> quran.verseDao().byId(0, c)));
        assertNull(await(c -> quran.verseDao().byId(count + 1, c)));
        VerseEntity last = (VerseEntity) await(c -> quran.verseDao().byId(count, c));
        SurahEntity lastSurah = (SurahEntity) await(c -> quran.surahDao().bySurahNo(last.surahNo, c));
        assertEquals(lastSurah.ayahCount, last.ayahNo);
        quran.close();
    }

    @Test
    public void aFileWithAnotherSchemaFailsValidation() throws Exception {
        File file = context.getDatabasePath("waqfah_app.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE monitored_apps (package_name TEXT NOT NULL, added_at INTEGER NOT NULL, PRIMARY KEY(package_name))");
        db.execSQL("CREATE TABLE read_verses (verse_id INTEGER NOT NULL, read_at INTEGER NOT NULL, PRIMARY KEY(verse_id))");
        db.setVersion(2);
        db.close();
        WaqfahAppDatabase app = appState();
        try {
            await(c -> app.readVerseDao().count(c));
            fail("validation passed");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("monitored_apps(dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity)"));
        }
        app.close();
    }

    @Test
    public void migrationFromVersion1KeepsTheMonitoredApps() throws Exception {
        File file = context.getDatabasePath("waqfah_app.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE monitored_apps (package_name TEXT NOT NULL, added_at INTEGER NOT NULL, last_shown_at INTEGER, PRIMARY KEY(package_name))");
        db.execSQL("INSERT INTO monitored_apps VALUES ('com.example.video', 5, NULL)");
        db.setVersion(1);
        db.close();
        WaqfahAppDatabase app = appState();
        assertEquals(0, await(c -> app.readVerseDao().count(c)));
        app.close();
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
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
