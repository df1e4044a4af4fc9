// Stand-in for kotlinx.coroutines' StartedWhileSubscribed(stopTimeout, replayExpiration) under R8's name:
// hands on to SharingStarted.WhileSubscribed.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class a62 implements SharingStarted {
    public final SharingStarted delegate;

    public a62(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.delegate.command(subscriptionCount);
    }
}
