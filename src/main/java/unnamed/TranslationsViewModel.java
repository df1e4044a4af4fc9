/*
 * Owns the picker's short-lived download state and starts every translation action as a coroutine
 * in the view model scope. download, select and delete each launch one TranslationLambda. The
 * three flows are updated from those coroutines, including on IO threads, through put and mark.
 * Both replace the whole map or set with compare-and-set, so concurrent writers do not overwrite
 * each other.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the translations picker. downloading holds the codes being downloaded, progress their
 * fraction once the size is known, errors the last failure per code; uiStates caches one row-list flow per
 * language (built by TranslationPicker).
 */
public final class TranslationsViewModel extends ViewModel {
    public final TranslationFileStore downloadStore;
    public final SettingsRepository settingsStore;
    public final Context context;
    public final MutableStateFlow downloading = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final MutableStateFlow errors = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final LinkedHashMap uiStates = new LinkedHashMap();

    public TranslationsViewModel(TranslationFileStore downloadStore, SettingsRepository settingsStore, Context context) {
        this.downloadStore = downloadStore;
        this.settingsStore = settingsStore;
        this.context = context;
        // Refreshes the store's state once, when the view model is created.
        launch(new TranslationLambda(0, downloadStore, null, null, null));
    }

    private void launch(TranslationLambda block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }

    /** Downloads entry unless it is already being downloaded. */
    public final void download(TranslationEntry entry) {
        // mark returns true only when the code was newly added, so a second tap while a download
        // runs launches nothing. Kind 5 removes the code again when it ends.
        if (mark(downloading, entry.code, true)) {
            launch(new TranslationLambda(1, this, entry, null, null));
        }
    }

    /** Makes entry the translation shown for its language. */
    public final void select(TranslationEntry entry) {
        launch(new TranslationLambda(2, this, entry, null, null));
    }

    /**
     * There is no guard like download's, so every call launches a deletion.
     */
    public final void delete(TranslationEntry entry) {
        launch(new TranslationLambda(3, this, entry, null, null));
    }

    /** Sets key to value (null removes it) in the map flow. */
    public static final void put(MutableStateFlow flow, Object key, Object value) {
        while (true) {
            Map current = (Map) flow.getValue();
            // Copying instead of changing the map in place leaves the previous value intact for
            // anyone still reading it.
            LinkedHashMap next = new LinkedHashMap(current);
            if (value == null) {
                next.remove(key);
            } else {
                next.put(key, value);
            }
            // Fails when another writer replaced the value since the read; the loop then retries
            // on the newer map.
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** Adds or removes code in the set flow; false when nothing changed. */
    public static final boolean mark(MutableStateFlow flow, Object code, boolean present) {
        while (true) {
            Set current = (Set) flow.getValue();
            // For example, marking a code that is already present, or removing one that is already
            // absent, returns false without writing.
            if (current.contains(code) == present) {
                return false;
            }
            LinkedHashSet next = new LinkedHashSet(current);
            if (present) {
                next.add(code);
            } else {
                next.remove(code);
            }
            if (flow.compareAndSet(current, next)) {
                return true;
            }
        }
    }
}
