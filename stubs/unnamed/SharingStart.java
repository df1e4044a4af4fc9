// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly under a restored name.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
}
