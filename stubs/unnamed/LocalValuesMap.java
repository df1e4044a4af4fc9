// Stand-in for Compose's PersistentCompositionLocalMap under a restored name: an immutable map from locals to
// values; every name of the map type (ih1, LocalValues, InputSession, hu) is this one class.
package unnamed;

import java.util.HashMap;

public class LocalValuesMap implements ih1, LocalValues, InputSession, hu {
    final HashMap<m60, Object> values;

    public LocalValuesMap(HashMap<m60, Object> values) {
        this.values = values;
    }

    public final Object get(m60 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final LocalValuesMap plus(m60 local, Object value) {
        HashMap<m60, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValuesMap(copy);
    }
}
