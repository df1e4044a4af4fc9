// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (over the async typeface cache).
package unnamed;

public final class FontListAdapter {
    /**
     * Drops asyncCache, which Compose's adapter keeps as its async typeface cache.
     */
    public FontListAdapter(SessionListener asyncCache) {
    }
}
