// Stand-in for Compose's LayoutDirection under R8's name: the type the locals are cast to, with the two
// constants of androidx.compose.ui.unit.LayoutDirection.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface lt0 {
    lt0 Ltr = LayoutDirection.Ltr;
    lt0 Rtl = LayoutDirection.Rtl;
}
