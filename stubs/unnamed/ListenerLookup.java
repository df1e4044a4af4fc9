// Stand-in for the lazily made list of listener entries ListenerRemoval walks (a kotlin.Lazy).
package unnamed;

import kotlin.Lazy;

public interface ListenerLookup extends Lazy {
}
