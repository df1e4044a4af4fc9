/*
 * Wraps an upstream flow and converts each of its values with the mapping kind selects, emitting
 * the results in the same order.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's mapped flows, kind selecting the mapping: 3 turns the downloaded
 * codes into a set, 4 reads the download base URL out of the settings preferences.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each value is mapped and emitted before the next one is taken. Nothing is kept between
        // values, and every collect starts the upstream again.
        return upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            // Duplicates are dropped and first-seen order is kept: [a, b, a] becomes {a, b}.
            case 3:
                return new LinkedHashSet((Collection) value);
            // Every kind other than 3 takes this branch. Preferences without the key yield
            // SettingsRepository.DEFAULT_DOWNLOAD_BASE_URL.
            default:
                String baseUrl = (String) ((Preferences) value).get(SettingsKeys.DOWNLOAD_BASE_URL);
                return baseUrl != null ? baseUrl : SettingsRepository.DEFAULT_DOWNLOAD_BASE_URL;
        }
    }
}
