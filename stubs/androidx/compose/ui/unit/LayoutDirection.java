// Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection (imported by its full name); lt0 is its
// R8 name, kept as an interface with the two constants.
package androidx.compose.ui.unit;

public enum LayoutDirection implements unnamed.lt0 {
    Ltr,
    Rtl
}
