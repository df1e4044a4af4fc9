// Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis, resource loader cache key).
package unnamed;

public final class SessionConfig {
    public Resettable session;

    /**
     * Keeps none of its five arguments, which Compose's TypefaceRequest holds and compares.
     */
    public SessionConfig(FontFamilySpec fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
    }

    public interface Resettable {
        void reset();
    }
}
