// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (over the async typeface cache).
package unnamed;

public final class FontListAdapter {
    public final SessionListener asyncCache;

    public FontListAdapter(SessionListener asyncCache) {
        this.asyncCache = asyncCache;
    }
}
