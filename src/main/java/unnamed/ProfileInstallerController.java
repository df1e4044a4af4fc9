/*
 * Implements several callback interfaces at once, with the mode field choosing behaviour: it logs
 * profile-install progress, builds caches, exposes a monitored-apps query, supplies a snapping
 * animation and labels itself in toString, while the remaining overrides do nothing. Static
 * helpers support translation database downloads. downloadWithChecksum streams an input to a file
 * while feeding a SHA-256 digest and reporting progress, then returns that digest unfinished.
 * verifyChecksum finalizes the digest and compares it with the catalog entry's pinned hash.
 * isCorruptDatabaseError tells whether a sequence derived from an error holds a SQLite corruption.
 */
package unnamed;

import android.app.Application;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteException;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class ProfileInstallerController implements ProfileInstallReporter, CacheFactory, MonitoredAppsSource, SharingStrategy, ScrollListener, ProfileSnapshotListener {
    /**
     * Read by reportStart, reportResult, createCache and toString; the other overrides behave the
     * same in every mode.
     */
    public final int mode;
    public static ProfileInstallerController instance;

    public ProfileInstallerController(int mode) {
        this.mode = mode;
    }

    /**
     * The config is not read; this constructor always uses mode 19.
     */
    public ProfileInstallerController(InstallerConfig installerConfig) {
        this.mode = 19;
    }

    public static MessageDigest downloadWithChecksum(InputStream input, FileOutputStream output,
            long contentLength, Function1 progressCallback)
            throws IOException, NoSuchAlgorithmException {
        byte[] sharedBuffer = IoBuffers.buffer;
        // Null check: a null callback throws before anything is read.
        progressCallback.getClass();
        long maxBytes = 67108864L;
        // A declared length over 64 MiB is refused before reading. Zero or negative lengths pass,
        // and then only the running total is limited.
        if (contentLength <= maxBytes) {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The file and the digest receive exactly the same bytes, chunk by chunk, in reads of
            // up to 8 KiB.
            byte[] chunk = new byte[8192];
            long bytesDownloaded = 0;
            int lastReportedPercent = -1;
            while (true) {
                int read = input.read(chunk);
                if (read == -1) break;
                output.write(chunk, 0, read);
                instance.update(chunk, 0, read);
                bytesDownloaded += read;
                // The chunk is already written and hashed when this limit trips, so the output
                // holds every byte read up to the throw.
                if (bytesDownloaded > maxBytes) {
                    throw new IOException("Translation download exceeded the 67108864-byte limit after " + bytesDownloaded + " bytes — refusing to save it");
                }
                // Progress needs a known positive length; otherwise no progress is reported.
                if (contentLength > 0) {
                    // Integer percent, reported only when it changes. With length 20000, reads of
                    // 8192, 8192 and 3616 bytes report 0.40, 0.81 and 1.0. The clamp holds the
                    // fraction at 1.0 if more bytes arrive than declared.
                    int percentComplete = (int) ((100 * bytesDownloaded) / contentLength);
                    if (percentComplete != lastReportedPercent) {
                        progressCallback.invoke(RangesKt.coerceIn(percentComplete / 100.0F, 0.0F, 1.0F));
                        lastReportedPercent = percentComplete;
                    }
                }
            }
            // The digest is returned without calling digest(), so verifyChecksum can still
            // finalize it.
            instance.getClass();
            return instance;
        }
        throw new IOException("Translation download reports " + contentLength + " bytes — over the 67108864-byte limit, refusing to save it");
    }

    public static boolean isCorruptDatabaseError(Throwable error) {
        // Builds a sequence from the error through ThrowableNode, maps it with IntTransform and
        // filters it with CauseFilter, then tests each remaining element in order.
        Sequence mapped = SequencesKt.map(new ThrowableNode(16, error), new IntTransform(18));
        Sequence filtered = SequencesKt.filter(mapped, new CauseFilter(19));
        SequenceIterator sequenceIterator = new SequenceIterator(filtered);
        while (sequenceIterator.hasNext()) {
            Throwable cause = (Throwable) sequenceIterator.next();
            if (cause instanceof SQLiteDatabaseCorruptException) {
                return true;
            }
            // Other SQLite errors count only when their message contains "malformed" in any letter
            // case; a null message is treated as empty.
            if (cause instanceof SQLiteException) {
                String message = cause.getMessage();
                if (message == null) message = "";
                if (StringsKt.contains(message, "malformed", true)) return true;
            }
        }
        return false;
    }

    public static void verifyChecksum(TranslationEntry catalogEntry, MessageDigest messageDigest) throws IOException {
        String code = catalogEntry.code;
        String expectedChecksum = catalogEntry.sha256;
        // A missing pinned hash is reported as IllegalStateException, while a hash mismatch is an
        // IOException.
        if (expectedChecksum == null) {
            throw new IllegalStateException(("Downloadable translation '" + code + "' has no pinned SHA-256 in TranslationCatalog").toString());
        }
        // digest() completes the hash and resets the MessageDigest, so each downloaded digest can
        // be checked only once.
        byte[] digest = messageDigest.digest();
        digest.getClass();
        String actualChecksum = CollectionOps.joinToString(digest, "", new IntTransform(17), 30);
        // The comparison ignores case, so a pinned value in upper or lower case matches the same
        // digest.
        if (!actualChecksum.equalsIgnoreCase(expectedChecksum)) {
            throw new IOException(CommonUtils.appendAndBuild(CommonUtils.builderOf("Downloaded database for '", code,
                    "' failed its integrity check (SHA-256 mismatch). If translations/", catalogEntry.category.folder, "/"),
                    code, ".db changed in the repo, update its checksum in TranslationCatalog."));
        }
    }

    @Override
    public void reportStart() {
        // Mode 1 stays silent; any other mode logs at debug level.
        switch (this.mode) {
            case 1:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void reportResult(int resultCode, Object extra) {
        switch (this.mode) {
            case 1:
                return;
            default:
                String message;
                switch (resultCode) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6, 7 and 8 log at error level with extra cast to Throwable. Other codes
                // log at debug level, and an unknown code logs an empty message.
                if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
                    Log.d("ProfileInstaller", message);
                    return;
                }
                Log.e("ProfileInstaller", message, (Throwable) extra);
                return;
        }
    }

    private final void ignoreStart() {
    }

    private final void ignoreResult(int resultCode, Object extra) {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public int getDelay() {
        switch (this.mode) {
            default:
                return 0;
        }
    }

    /**
     * Returns initialVelocity unchanged at every play time.
     */
    @Override
    public SharingCommand getVelocity(long playTime, SharingCommand initialValue, SharingCommand targetValue, SharingCommand initialVelocity) {
        switch (this.mode) {
            default:
                return initialVelocity;
        }
    }

    @Override
    public int getDuration() {
        switch (this.mode) {
            default:
                return 0;
        }
    }

    /**
     * Snaps between values: the initial value for negative play times and the target from 0 on.
     * With getDelay and getDuration both returning 0, there is no in-between value.
     */
    @Override
    public SharingCommand getValue(long playTime, SharingCommand initialValue, SharingCommand targetValue, SharingCommand initialVelocity) {
        switch (this.mode) {
            default:
                return playTime < 0 ? initialValue : targetValue;
        }
    }

    @Override
    public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public void onScrollProgress(int deviceId, int source, int axis, int delta) {
        switch (this.mode) {
            default:
                return;
        }
    }

    public void onSnapshot(ProfileSnapshot profileSnapshot, int from, int to) {
        switch (this.mode) {
            default:
                return;
        }
    }

    /**
     * Mode 12 gives an EmptyCache. Every other mode wraps the given config in a ProfileCacheConfig
     * and returns a CachingProvider over it.
     */
    @Override
    public Cache createCache(CacheConfig originalConfig) {
        switch (this.mode) {
            case 12:
                return new EmptyCache(9);
            default:
                ProfileCacheConfig profileCacheConfig = new ProfileCacheConfig(originalConfig, null, 15);
                return new CachingProvider(14, profileCacheConfig);
        }
    }

    /**
     * The query is fixed and the same in every mode.
     */
    @Override
    public String getMonitoredAppsQuery() {
        return "SELECT package_name, added_at, last_shown_at FROM monitored_apps";
    }

    @Override
    public void bindArguments(ProfileDiagnostic profileDiagnostic) {
    }

    /**
     * Fills bounds with the full display size from the view's resources, with its origin at 0,0
     * whatever the view's own position.
     */
    public void getDisplayBounds(View view, Rect bounds) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        bounds.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Modes 7, 8, 9, 24 and 25 print a key label with the hash in base 16 and a class's simple
     * name. For example, hash 255 in mode 25 gives "CreationExtras.Key@ff<String>", and a negative
     * hash keeps its minus sign. Unlisted modes fall back to Object.toString.
     */
    @Override // java.lang.Object
    public String toString() {
        switch (this.mode) {
            case 7: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(RegistryOwner.class).getSimpleName() + ">";
            }
            case 8: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(ViewModelStoreOwner.class).getSimpleName() + ">";
            }
            case 9: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName() + ">";
            }
            case 12:
                return "SharingStarted.Eagerly";
            case 13:
                return "SharingStarted.Lazily";
            case 15:
                return "ReusedSlotId";
            case 24: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(Application.class).getSimpleName() + ">";
            }
            case 25: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(String.class).getSimpleName() + ">";
            }
            default:
                return super.toString();
        }
    }
}
