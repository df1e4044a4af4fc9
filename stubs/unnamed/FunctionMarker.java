// Stand-in for the kotlin.Function marker interface under a restored name.
package unnamed;

import kotlin.Function;

public interface FunctionMarker extends Function<Object> {
}
