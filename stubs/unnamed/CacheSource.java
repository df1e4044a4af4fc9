// Stand-in for the cache map of the first commit's ProviderHolder (map = value to loader).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CacheSource {
    public final Function1 map;

    public CacheSource(Function1 map) {
        this.map = map;
    }
}
