// Stand-in for Compose's ProvidableCompositionLocal (a = provides): a key with a default
// value that content reads from the composer and a provider overrides.
package unnamed;

public class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public final Provided provides(Object value) {
        return a(value);
    }

    final Object defaultValue() {
        return defaultValue;
    }

    public static final class Provided {
        public final ProvidableCompositionLocal local;
        public final Object value;

        public Provided(ProvidableCompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
