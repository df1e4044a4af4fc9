package unnamed;

import kotlin.Function;

// Stand-in for the kotlin.Function marker interface under a restored name.
public interface FunctionMarker extends Function<Object> {
}
