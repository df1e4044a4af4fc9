package dev.quadador.waqfah.translations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DownloadItemState;
import unnamed.LocaleCatalog;
import unnamed.LocaleEntry;
import unnamed.ProfileInstallerController;
import unnamed.ReaderSettings;
import unnamed.TranslationFileServer;
import unnamed.dp0;
import unnamed.lg2;
import unnamed.m12;
import unnamed.sg2;
import unnamed.tg2;
import unnamed.zf;

/** Job 11: translations download from the stand-in server, are selected, read, deleted and retried. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslationsTest {
    final Context context = RuntimeEnvironment.getApplication();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    final LocaleEntry sahih = LocaleCatalog.find("sahih");
    File root;
    TranslationFileServer server;
    m12 settings;
    lg2 store;
    tg2 state;

    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** Runs the main looper (the view model's dispatcher) until condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void setUp() throws Exception {
        // The server serves a copy of the repository's translation files, so a test can change them.
        root = Files.createTempDirectory("translations").toFile();
        for (String path : new String[] {"translations/english/sahih.db", "translations/bengali/muhiuddinkhan.db"}) {
            File file = new File(root, path);
            file.getParentFile().mkdirs();
            Files.copy(new File("src/main/assets-src", path).toPath(), file.toPath());
        }
        server = new TranslationFileServer(root, 0);
        settings = new m12(context, scope);
        await(c -> settings.setDownloadBaseUrl(server.getBaseUrl(), c));
        idleUntil(() -> settings.state.getValue() != null);
        store = new lg2(context);
        state = new tg2(store, settings, context);
    }

    @After
    public void tearDown() {
        server.stop();
        CoroutineScopeKt.cancel(scope, null);
    }

    void download(LocaleEntry entry) throws InterruptedException {
        state.download(entry);
        idleUntil(() -> !((java.util.Set) state.downloading.getValue()).contains(entry.code));
    }

    boolean downloaded(String code) {
        return ((List) store.state.getValue()).contains(code);
    }

    /** The picker's row for entry, combined as TranslationPicker combines its language's rows. */
    DownloadItemState row(LocaleEntry entry) throws InterruptedException {
        Flow[] sources = {new zf(store.state, 3), settings.state, state.downloading, state.progress, state.errors};
        List rows = (List) await(c -> FlowKt.first(new dp0(21, sources, new sg2(entry.language, null)), c));
        for (Object row : rows) {
            if (((DownloadItemState) row).locale == entry) return (DownloadItemState) row;
        }
        throw new AssertionError(entry.code);
    }

    @Test
    public void downloadShowsProgressVerifiesAndStoresTheFile() throws Exception {
        List<Object> fractions = new ArrayList<>();
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, c) -> state.progress.collect((value, c2) -> {
                    Object fraction = ((Map) value).get("sahih");
                    if (fraction != null) fractions.add(fraction);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        download(sahih);
        DownloadItemState row = row(sahih);
        assertNull(row.error);
        assertTrue(row.downloaded);
        assertTrue(row.active);
        assertTrue(fractions.size() >= 2);
        assertEquals(1.0f, fractions.get(fractions.size() - 1));
        File file = store.fileFor(sahih);
        assertEquals(new File(context.getFilesDir(), "translations/english/sahih.db"), file);
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(new File(root, "translations/english/sahih.db").toPath()),
                Files.readAllBytes(file.toPath())));
        assertTrue(((Map) state.progress.getValue()).isEmpty());
    }

    @Test
    public void selectingMakesItTheTranslationRead() throws Exception {
        LocaleEntry bengali = LocaleCatalog.find("muhiuddinkhan");
        download(bengali);
        state.select(bengali);
        idleUntil(() -> {
            ReaderSettings current = (ReaderSettings) settings.state.getValue();
            return current != null && current.qfFontVariant.equals("muhiuddinkhan");
        });
        String code = ((ReaderSettings) settings.state.getValue()).qfFontVariant;
        String text = (String) await(c -> store.translationText(code, 1, c));
        assertNotNull(text);
        assertTrue(text.codePoints().anyMatch(cp -> Character.UnicodeBlock.of(cp) == Character.UnicodeBlock.BENGALI));
    }

    @Test
    public void deletingRemovesTheFile() throws Exception {
        download(sahih);
        assertNotNull(await(c -> store.translationText("sahih", 1, c)));
        state.delete(sahih);
        idleUntil(() -> !downloaded("sahih"));
        assertFalse(store.fileFor(sahih).exists());
        assertNull(await(c -> store.translationText("sahih", 1, c)));
    }

    @Test
    public void checksumMismatchIsRefusedAndARetryClearsIt() throws Exception {
        File served = new File(root, "translations/english/sahih.db");
        byte[] good = Files.readAllBytes(served.toPath());
        byte[] bad = good.clone();
        bad[bad.length - 1] ^= 1;
        Files.write(served.toPath(), bad);
        download(sahih);
        assertTrue(row(sahih).error.contains("SHA-256 mismatch"));
        assertFalse(row(sahih).downloaded);
        assertFalse(store.fileFor(sahih).exists());
        Files.write(served.toPath(), good);
        download(sahih);
        assertNull(row(sahih).error);
        assertTrue(row(sahih).downloaded);
    }

    @Test
    public void oversizedDownloadIsRefused() throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(new File(root, "translations/english/sahih.db"), "rw")) {
            file.setLength(67108864L + 1);
        }
        download(sahih);
        assertTrue(row(sahih).error.contains("over the 67108864-byte limit"));
        assertFalse(store.fileFor(sahih).exists());
        assertFalse(new File(store.fileFor(sahih).getPath() + ".part").exists());
        // Without a declared length the running count stops the copy.
        InputStream endless = new InputStream() {
            @Override public int read() { return 0; }
            @Override public int read(byte[] b, int off, int len) { return len; }
        };
        try (FileOutputStream out = new FileOutputStream("/dev/null")) {
            ProfileInstallerController.downloadWithChecksum(endless, out, -1, f -> Unit.INSTANCE);
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage().contains("exceeded the 67108864-byte limit"));
        }
    }

    @Test
    public void corruptFileIsRemoved() throws Exception {
        download(sahih);
        File file = store.fileFor(sahih);
        // The header page stays, so the file opens; the pages after it are garbage.
        byte[] bytes = Files.readAllBytes(file.toPath());
        java.util.Arrays.fill(bytes, 4096, bytes.length, (byte) 7);
        Files.write(file.toPath(), bytes);
        assertNull(await(c -> store.translationText("sahih", 1, c)));
        assertFalse(file.exists());
        assertFalse(downloaded("sahih"));
    }

    @Test
    public void unreachableServerShowsTheError() throws Exception {
        server.stop();
        download(sahih);
        assertNotNull(row(sahih).error);
        assertFalse(downloaded("sahih"));
        assertFalse(store.fileFor(sahih).exists());
    }
}
