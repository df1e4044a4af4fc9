// Stand-in for the R8-merged class whose instance DefaultSpecs holds as the global async typeface cache.
package unnamed;

public final class SessionListener {
    public final int kind;

    public SessionListener(int kind) {
        this.kind = kind;
    }
}
