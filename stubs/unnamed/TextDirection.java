// Stand-in for Compose's LayoutDirection under a restored name.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
