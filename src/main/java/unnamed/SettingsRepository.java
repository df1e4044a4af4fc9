/*
 * Owns the settings DataStore and exposes it in two ways. settingsFlow is started eagerly and maps
 * every stored snapshot through SettingsFlowMapper kind 8. Suspend helpers write one key or read
 * the download base URL once. Every write goes through update, so settingsFlow and state pick up
 * each change when the store emits it. The store and the flow both run in the scope passed in.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's settings over a preferences DataStore in files/datastore/settings.preferences_pb.
 * settingsFlow (also state) holds the decoded ReaderSettings, null until the file was first read.
 */
public final class SettingsRepository {
    /** Where translations are downloaded from unless the setting says otherwise: the stand-in server's port. */
    public static final String DEFAULT_DOWNLOAD_BASE_URL = "http://127.0.0.1:8080/";
    public final Context context;
    public final DataStore store;
    public final StateFlow settingsFlow;
    public final StateFlow state;

    public SettingsRepository(Context context, CoroutineScope scope) {
        this.context = context;
        // No serializer override and no migrations are used, and the file is resolved lazily by
        // the producer lambda. DataStore allows only one active instance per file, so this
        // repository must be created only once.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope,
                () -> new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
        // Starts collecting at construction without waiting for a subscriber; the value stays null
        // until the first snapshot has been decoded.
        this.settingsFlow = FlowKt.stateIn(new SettingsFlowMapper(store.getData(), 8), scope,
                SharingStarted.Companion.getEagerly(), null);
        this.state = settingsFlow;
    }

    /** Edits the preferences with transform (a suspend (MutablePreferences) -> Unit). */
    public final Object update(Continuation continuation, Function2 transform) {
        // The transform runs as one read-modify-write against the current preferences, and the
        // call completes once the write is stored.
        return PreferencesKt.edit(store, transform, continuation);
    }

    /** Stores one setting under key (a key of SettingsKeys). */
    public final Object set(Preferences.Key key, Object value, Continuation continuation) {
        // Packs key and value into an ItemLambda of kind 29, which performs the write inside the
        // edit.
        return update(continuation, new ItemLambda(29, new Object[]{key, value}));
    }

    /** The translation download base URL (suspend); a file's URL is it plus translations/<folder>/<code>.db. */
    public final Object downloadBaseUrl(Continuation continuation) {
        // Reads only the current snapshot: MappedFlow kind 4 takes the URL out of it, and first
        // stops the collection after one value.
        return FlowKt.first(new MappedFlow(store.getData(), 4), continuation);
    }

    public final Object setDownloadBaseUrl(String baseUrl, Continuation continuation) {
        return set(SettingsKeys.DOWNLOAD_BASE_URL, baseUrl, continuation);
    }

    /** Makes entry the translation of its language (English: FONT_NAME, the other language: FONT_VARIANT). */
    public final Object selectTranslation(TranslationEntry entry, Continuation continuation) {
        // Any language other than ENGLISH is stored under FONT_VARIANT, so a BENGALI entry writes
        // its code there.
        return set(entry.language == Language.ENGLISH ? SettingsKeys.FONT_NAME : SettingsKeys.FONT_VARIANT, entry.code,
                continuation);
    }
}
