// Stand-in for Compose's LayoutDirection under a restored name (WritingDirection.Ltr/Rtl).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class WritingDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
