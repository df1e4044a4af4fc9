// Stand-in for Compose's ProvidableCompositionLocal under R8's name (a = provides): a key with a default
// value (or a default factory) that content reads from the composer and a provider overrides.
package unnamed;

import kotlin.jvm.functions.Function0;

public class m60 {
    public final Object defaultValue;
    public final Function0 defaultFactory;

    public m60(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    public m60(Function0 defaultFactory) {
        this.defaultValue = null;
        this.defaultFactory = defaultFactory;
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public final Provided provides(Object value) {
        return a(value);
    }

    final Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    // Compose's ProvidedValue: a local with the value a provider gives it.
    public static final class Provided {
        public final m60 local;
        public final Object value;

        public Provided(m60 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
