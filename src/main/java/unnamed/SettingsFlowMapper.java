/*
 * Wraps a flow so that each collector receives values mapped according to kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map flows over the settings and the monitored apps: each value of source goes through
 * CoroutineStep with the same kind (0 monitoring enabled, 5 package names, 8 decoded settings).
 */
public final class SettingsFlowMapper implements Flow {
    public final Flow source;
    public final int kind;

    public SettingsFlowMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each collection wraps the downstream collector in a new CoroutineStep and collects the
        // source again, so two collectors mean two collections of the source.
        return source.collect(new CoroutineStep(collector, kind), continuation);
    }
}
