// Stand-in for Compose's TypefaceResult.Immutable (a loaded value and whether it may be cached).
package unnamed;

public final class SessionResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public SessionResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
