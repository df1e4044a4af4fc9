/*
 * Runs the translation download flow against a local TranslationFileServer that serves files
 * copied into a temporary directory. The app's own settings repository is pointed at the server's
 * base URL. The interface tests drive MainActivity through ScreenHost, while the rest call
 * TranslationsViewModel and TranslationFileStore directly and read their state flows. One latch,
 * gate, can hold a response body partway through; tearDown always releases it before stopping the
 * server. setUp must finish the base URL write and see the first settings state before it builds
 * the view model.
 */
package dev.quadador.waqfah.translations;

import static dev.quadador.waqfah.TestSupport.await;
import static dev.quadador.waqfah.TestSupport.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

import dev.quadador.waqfah.MainActivity;
import dev.quadador.waqfah.WaqfahApp;
import dev.quadador.waqfah.data.local.core.VerseEntity;
import dev.quadador.waqfah.settings.ScreenHost;

import unnamed.ProfileInstallerController;
import unnamed.QuranRepository;
import unnamed.SettingsKeys;
import unnamed.SettingsRepository;
import unnamed.SingletonComponent;
import unnamed.TranslationCatalog;
import unnamed.TranslationEntry;
import unnamed.TranslationFileServer;
import unnamed.TranslationFileStore;
import unnamed.TranslationsViewModel;

/**
 * Translations download from the stand-in server in the picker (reached from the Settings tab) and the
 * Home reader shows them; a refused file shows its error until a retry succeeds; deleting, the size limit, a
 * corrupt file and an unreachable server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WaqfahApp.class)
public class TranslationsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SingletonComponent component = (SingletonComponent) ((WaqfahApp) app).generatedComponent();
    final TranslationEntry sahih = TranslationCatalog.find("sahih");
    /**
     * Counted down only once, so after release every later write passes straight through.
     */
    final CountDownLatch gate = new CountDownLatch(1);
    File root;
    File served;
    TranslationFileServer server;
    SettingsRepository settings;
    TranslationFileStore store;
    TranslationsViewModel state;

    @Before
    public void setUp() throws Exception {
        // The server serves a copy of the repository's translation files, so a test can change them.
        root = Files.createTempDirectory("translations").toFile();
        // Copies both files to the relative paths the server serves, for example
        // translations/english/sahih.db. The source path is relative, so it resolves against the
        // working directory.
        for (String path : new String[] {"translations/english/sahih.db", "translations/bengali/muhiuddinkhan.db"}) {
            File file = new File(root, path);
            file.getParentFile().mkdirs();
            Files.copy(new File("src/main/assets-src", path).toPath(), file.toPath());
        }
        served = new File(root, "translations/english/sahih.db");
        server = new TranslationFileServer(root, 0);
        // The app's own settings and files (ProviderFactory's singletons); the view model as it builds it.
        settings = (SettingsRepository) component.d.get();
        store = (TranslationFileStore) component.s.get();
        // The base URL is stored before the view model is created and before any download starts.
        await(c -> settings.setDownloadBaseUrl(server.getBaseUrl(), c));
        idleUntil(() -> settings.state.getValue() != null);
        state = new TranslationsViewModel(store, settings, app);
    }

    @After
    public void tearDown() {
        // Released before the server stops, so a response held by holdAfterFirstBytes is not left
        // waiting.
        gate.countDown();
        server.stop();
    }

    /** MainActivity on Home: the tour done and every permission granted. */
    Activity home() throws InterruptedException {
        await(c -> settings.set(SettingsKeys.SHOW_PREVIEW, true, c));
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the English translations from the Settings tab's translations row. */
    static void openPicker(ScreenHost screen) throws InterruptedException {
        idleUntil(() -> screen.shows("Settings"));
        screen.text("Settings").performClick();
        idleUntil(() -> screen.shows("Translations"));
        screen.text("Translations").performClick();
        idleUntil(() -> screen.shows("English translations") && screen.shows("Saheeh International"));
    }

    /** Makes the server send the first 4 KiB of each file, then wait for the gate. */
    void holdAfterFirstBytes() {
        // Replaces the server's root context with one that still uses server as its handler but
        // adds the filter, so every file path passes through it.
        server.server.removeContext("/");
        server.server.createContext("/", server).getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                // Only the response stream is replaced; the null leaves the request stream as it
                // was, so the handler writes through this wrapper.
                exchange.setStreams(null, new FilterOutputStream(exchange.getResponseBody()) {
                    @Override
                    public void write(byte[] b, int off, int len) throws IOException {
                        // On each write call, up to 4096 bytes go out and are flushed so the
                        // client sees them, and the rest waits until gate opens. For example, one
                        // 12288-byte write sends 4096 bytes, then the other 8192 after release.
                        int first = Math.min(len, 4096);
                        out.write(b, off, first);
                        out.flush();
                        try {
                            gate.await();
                        } catch (InterruptedException e) {
                            // An interrupt while the write is held becomes an I/O error for the
                            // handler.
                            throw new InterruptedIOException();
                        }
                        out.write(b, off + first, len - first);
                    }
                });
                chain.doFilter(exchange);
            }

            @Override
            public String description() {
                return "holds the body";
            }
        });
    }

    @Test
    public void aTranslationDownloadedInThePickerShowsItsProgressAndThenOnHome() throws Exception {
        holdAfterFirstBytes();
        Activity activity = home();
        ScreenHost screen = ScreenHost.of(activity);
        VerseEntity verse = (VerseEntity) await(c -> ((QuranRepository) component.n.get()).verse(1, c));
        idleUntil(() -> screen.shows(verse.arabicIndopak));
        String text = "In the name of Allah, the Entirely Merciful, the Especially Merciful";
        assertFalse(screen.shows(text));
        openPicker(screen);
        screen.text("Download").performClick();
        // 4096 of the file's 12288 bytes have come.
        idleUntil(() -> screen.shows("Downloading 33%"));
        // Releasing the gate lets the remaining 8192 bytes through, after which the row should
        // show Active instead of Download.
        gate.countDown();
        idleUntil(() -> screen.shows("Active"));
        assertFalse(screen.shows("Download"));
        assertTrue(new File(app.getFilesDir(), "translations/english/sahih.db").exists());
        // English's translation is sahih (the default selection), so Home shows its text for the verse.
        activity.onBackPressed();
        idleUntil(() -> screen.shows("Home"));
        screen.text("Home").performClick();
        idleUntil(() -> screen.shows(verse.arabicIndopak) && screen.shows(text));
    }

    @Test
    public void aFileFailingItsChecksumShowsTheErrorUntilARetrySucceeds() throws Exception {
        byte[] good = Files.readAllBytes(served.toPath());
        byte[] bad = good.clone();
        // Flipping the lowest bit of the last byte keeps the length the same but changes the
        // SHA-256, so the download fails its check.
        bad[bad.length - 1] ^= 1;
        Files.write(served.toPath(), bad);
        ScreenHost screen = ScreenHost.of(home());
        openPicker(screen);
        screen.text("Download").performClick();
        String error = "Downloaded database for 'sahih' failed its integrity check (SHA-256 mismatch). If "
                + "translations/english/sahih.db changed in the repo, update its checksum in TranslationCatalog.";
        idleUntil(() -> screen.shows("Failed, tap to retry") && screen.shows(error));
        // A rejected download must not leave a file in the store.
        assertFalse(store.fileFor(sahih).exists());
        // Restoring the original bytes lets the retry from the same row pass the check.
        Files.write(served.toPath(), good);
        screen.text("Failed, tap to retry").performClick();
        idleUntil(() -> screen.shows("Active"));
        assertFalse(screen.shows(error));
        assertTrue(store.fileFor(sahih).exists());
    }

    void download(TranslationEntry entry) throws InterruptedException {
        state.download(entry);
        // Done once the code leaves the downloading set, whether the download succeeded or failed.
        idleUntil(() -> !((java.util.Set) state.downloading.getValue()).contains(entry.code));
    }

    boolean downloaded(String code) {
        return ((List) store.state.getValue()).contains(code);
    }

    String error(TranslationEntry entry) {
        return (String) ((Map) state.errors.getValue()).get(entry.code);
    }

    @Test
    public void deletingRemovesTheFile() throws Exception {
        download(sahih);
        // translationText gives text for verse 1 while the file exists and null once it is gone.
        assertNotNull(await(c -> store.translationText("sahih", 1, c)));
        state.delete(sahih);
        idleUntil(() -> !downloaded("sahih"));
        assertFalse(store.fileFor(sahih).exists());
        assertNull(await(c -> store.translationText("sahih", 1, c)));
    }

    @Test
    public void oversizedDownloadIsRefused() throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(served, "rw")) {
            // One byte over the 67108864-byte limit is enough. setLength grows the file without
            // the test writing its content.
            file.setLength(67108864L + 1);
        }
        download(sahih);
        assertTrue(error(sahih).contains("over the 67108864-byte limit"));
        assertFalse(store.fileFor(sahih).exists());
        // Neither the final file nor its .part partial file may remain after the refusal.
        assertFalse(new File(store.fileFor(sahih).getPath() + ".part").exists());
        // Without a declared length the running count stops the copy.
        InputStream endless = new InputStream() {
            @Override public int read() { return 0; }
            // Every call reports len bytes read without filling the buffer, so the stream never
            // ends and only the byte count can stop the copy.
            @Override public int read(byte[] b, int off, int len) { return len; }
        };
        try (FileOutputStream out = new FileOutputStream("/dev/null")) {
            // Passes -1 as the declared length, and the progress callback ignores its value.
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
        // Reading the damaged file returns null, and, as the next asserts require, removes the
        // file and drops sahih from the store's list.
        assertNull(await(c -> store.translationText("sahih", 1, c)));
        assertFalse(file.exists());
        assertFalse(downloaded("sahih"));
    }

    @Test
    public void unreachableServerShowsTheError() throws Exception {
        // With the server stopped, the download cannot connect. An error is recorded for sahih and
        // nothing is stored.
        server.stop();
        download(sahih);
        assertNotNull(error(sahih));
        assertFalse(downloaded("sahih"));
        assertFalse(store.fileFor(sahih).exists());
    }
}
