// Stand-in for Compose's TypefaceResult (cacheable = an immutable result).
package unnamed;

public interface TypefaceResult {
    boolean isCacheable();
}
