// Stand-in for Compose's TextStyle under a second restored name; text styles are made as FontStyleSpec so
// they have every style type.
package unnamed;

public class FontStyleSpec extends TextStyleSpec {
    public FontStyleSpec(long color, long fontSize, qf0 fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
