// Stand-in for Compose's ProvidableCompositionLocal under R8's name (a = provides): a key with a default
// value that content reads from the composer and a provider overrides.
package unnamed;

public class m60 {
    public final Object defaultValue;

    public m60(Object defaultValue) {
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
        public final m60 local;
        public final Object value;

        public Provided(m60 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
