// Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis, resource loader cache key).
package unnamed;

public final class SessionConfig {
    // BaseContentAdapter's session, under the same restored name.
    public Resettable session;

    public SessionConfig(FontFamilySpec fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
    }

    public interface Resettable {
        void reset();
    }
}
