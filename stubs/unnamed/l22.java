// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly under R8's name (a is the strategy).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class l22 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
