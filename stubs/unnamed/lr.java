// Stand-in for kotlin.coroutines.CombinedContext under R8's name: a context of two parts.
package unnamed;

public final class lr implements ix {
    public final ix left;
    public final ix element;

    public lr(ix left, ix element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final ix w(Object key) {
        if (this.element.p(key) != null) {
            return this.left;
        }
        ix rest = this.left.w(key);
        return rest == this.left ? this : rest == j80.f ? this.element : new lr(rest, this.element);
    }

    @Override
    public final Object p(Object key) {
        Object found = this.element.p(key);
        return found != null ? found : this.left.p(key);
    }

    @Override
    public final Object m(Object context) {
        // Always wraps, keeping any same-key element; Kotlin's CombinedContext.plus replaces it.
        return new lr(this, (ix) context);
    }
}
