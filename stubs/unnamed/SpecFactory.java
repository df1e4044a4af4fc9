// Stand-in for the R8-merged class whose instance DefaultSpecs holds as the global typeface request cache.
package unnamed;

public final class SpecFactory extends TypefaceCache {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
