// Stand-in for Compose's PersistentCompositionLocalMap under a restored name: an immutable map from locals to
// values; every name of the map type (ih1, LocalValues, InputSession, CompositionLocalMap) is this one class.
package unnamed;

import java.util.HashMap;

public class LocalValuesMap implements ih1, LocalValues, InputSession, CompositionLocalMap {
    final HashMap<ProvidableCompositionLocal, Object> values;

    public LocalValuesMap(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public final Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final LocalValuesMap plus(ProvidableCompositionLocal local, Object value) {
        // Copies the whole map per call, where Compose's persistent map shares structure.
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValuesMap(copy);
    }
}
