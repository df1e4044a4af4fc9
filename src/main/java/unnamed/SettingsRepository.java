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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's settings over a preferences DataStore in files/datastore/settings.preferences_pb.
 * settingsFlow (also state) holds the decoded ReaderSettings, null until the file was first read.
 */
public class SettingsRepository {
    public final Context context;
    public final DataStore store;
    public final StateFlow settingsFlow;
    public final StateFlow state;

    public SettingsRepository(Context context, CoroutineScope scope) {
        this.context = context;
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope,
                () -> new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
        Flow decoded = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return store.getData().collect(new CoroutineStep(collector, 8), continuation);
            }
        };
        this.settingsFlow = FlowKt.stateIn(decoded, scope, SharingStarted.Companion.getEagerly(), null);
        this.state = settingsFlow;
    }

    /** Edits the preferences with transform (a suspend (MutablePreferences) -> Unit). */
    public final Object update(Continuation continuation, Function2 transform) {
        return PreferencesKt.edit(store, transform, continuation);
    }

    /** Stores one setting under key (a key of SettingsKeys). */
    public final Object set(Preferences.Key key, Object value, Continuation continuation) {
        return update(continuation, new ItemLambda(29, new Object[]{key, value}));
    }

    /** Stores every setting of settings. */
    public final Object save(ReaderSettings settings, Continuation continuation) {
        return update(continuation, new ItemLambda(28, settings));
    }
}
