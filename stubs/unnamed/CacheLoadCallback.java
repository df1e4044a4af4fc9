// Stand-in for an R8-merged lambda class (kind 17: the typeface cache's async-completion callback).
package unnamed;

public final class CacheLoadCallback {
    public final int kind;
    public CacheLoadCallback(int kind, Object cache, Object request) {
        this.kind = kind;
    }
}
