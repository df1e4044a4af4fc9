// Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis, resource loader cache key).
package unnamed;

public final class SessionConfig {
    public final FontFamilySpec fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;
    // BaseContentAdapter's session, under the same restored name.
    public Resettable session;

    public SessionConfig(FontFamilySpec fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public interface Resettable {
        void reset();
    }
}
