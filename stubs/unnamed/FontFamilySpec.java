// Stand-in for Compose's FontFamily as a typeface request names it.
package unnamed;

public class FontFamilySpec {
}
