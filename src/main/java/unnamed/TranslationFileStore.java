/*
 * Downloads, deletes and opens the per-translation SQLite files and publishes which ones are
 * present. download and delete both call close first, so a cached database is released before its
 * file is replaced or removed. open caches one database per code, and open and close are
 * synchronized on the store to keep that cache consistent. refresh replaces state from a listing
 * done on IO, and translationText reads one verse on IO through the cached database.
 */
package unnamed;

import android.content.Context;

import dev.quadador.waqfah.data.local.translation.TranslationDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The translation files: one SQLite file per downloaded translation, files/translations/<folder>/<code>.db,
 * each opened as its own TranslationDatabase. state holds the codes of the downloaded entries in catalog
 * order; refresh lists them again.
 */
public final class TranslationFileStore {
    public static final byte[] BUFFER = new byte[8192];
    public final Context context;
    public final MutableStateFlow state;
    /**
     * Open databases keyed by entry code, filled by open and emptied by close.
     */
    public final HashMap databases = new HashMap();

    public TranslationFileStore(Context context) {
        this.context = context;
        this.state = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    }

    /** The path of entry's file, on the server (under the base URL) and under the app's files. */
    public static final String pathOf(TranslationEntry entry) {
        // For example, the sahih entry with ENGLISH gives translations/english/sahih.db. The same
        // string is appended both to the base URL and to the files directory.
        return "translations/" + entry.category.folder + "/" + entry.code + ".db";
    }

    public final File fileFor(TranslationEntry entry) {
        return new File(context.getFilesDir(), pathOf(entry));
    }

    /** Lists the downloaded codes into state (suspend); returns them. */
    public final Object refresh(Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new TranslationLambda(0, this, null, null, null), continuation);
    }

    /**
     * Downloads entry from baseUrl (ending in '/') plus its path into a temporary file, checks its size and
     * SHA-256 and then moves it into place. Blocking; any failure leaves no file behind and is thrown.
     */
    public final void download(TranslationEntry entry, String baseUrl, Function1 progress)
            throws IOException, NoSuchAlgorithmException {
        File file = fileFor(entry);
        // The mkdirs result is ignored, so a missing folder surfaces when the output stream fails
        // to open.
        file.getParentFile().mkdirs();
        // Writing to a .part sibling means a half-written download never sits at the real path.
        File temp = new File(file.getPath() + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + pathOf(entry)).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("Download of " + pathOf(entry) + " failed: HTTP " + status);
            }
            try (InputStream input = connection.getInputStream(); FileOutputStream output = new FileOutputStream(temp)) {
                // getContentLengthLong returns -1 when the server sends no length. A throw here or
                // in verifyChecksum skips the rename, and the finally block then removes the
                // partial file.
                MessageDigest digest = ProfileInstallerController.downloadWithChecksum(input, output,
                        connection.getContentLengthLong(), progress);
                ProfileInstallerController.verifyChecksum(entry, digest);
            }
            // Closing any cached database for this code before the rename stops it from holding
            // the file being replaced.
            close(entry.code);
            if (!temp.renameTo(file)) {
                throw new IOException("Could not move the download into " + file);
            }
        } finally {
            // After a successful rename the temp file no longer exists, so this call only removes
            // what a failed attempt left behind.
            temp.delete();
            connection.disconnect();
        }
    }

    /** Closes and removes entry's file. Blocking. */
    public final void delete(TranslationEntry entry) {
        // The database is closed first so its cached instance lets go of the file; a file that is
        // already missing is not an error.
        close(entry.code);
        fileFor(entry).delete();
    }

    /** The translation database in entry's file, opened once and kept open. */
    public final synchronized TranslationDatabase open(TranslationEntry entry) {
        // The first call for a code opens the file and caches the database; later calls return the
        // same instance until close removes it.
        TranslationDatabase database = (TranslationDatabase) databases.get(entry.code);
        if (database == null) {
            database = (TranslationDatabase) NodeAccessor.s(context, TranslationDatabase.class, fileFor(entry).getPath()).a();
            databases.put(entry.code, database);
        }
        return database;
    }

    public final synchronized void close(String code) {
        TranslationDatabase database = (TranslationDatabase) databases.remove(code);
        if (database != null) {
            database.close();
        }
    }

    /**
     * The text of verseId in the downloaded translation code (suspend), or null when that translation is not
     * downloaded. A file found corrupt is removed (and then counts as not downloaded).
     */
    public final Object translationText(String code, int verseId, Continuation continuation) {
        // Runs kind 6 of TranslationLambda on IO, with code as arg and verseId boxed as value.
        return BuildersKt.withContext(Dispatchers.getIO(), new TranslationLambda(6, this, code, verseId, null),
                continuation);
    }
}
