// Stand-in for Material 3's Icon(ImageVector) under R8's name: an ImageView (24 dp unless the modifier sizes
// it) with the content description, tinted with the tint or the content colour.
package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class an0 {
    public static void a(fn0 icon, String contentDescription, UiModifier modifier, long tint, ei0 composer, int changed,
            int defaults) {
        // The 24 dp size is always chained here, while Compose's Icon uses the vector's own size
        // when it has one.
        a41 sized = (modifier == null ? x31.a : (a41) modifier).then(a41.size(x31.a, 24.0f, 24.0f));
        ImageView view = (ImageView) zt0.emit(composer, zt0.Leaf.IMAGE_NODE, sized).view;
        view.setContentDescription(contentDescription);
        long color = (defaults & 8) != 0 || tint == 16L ? ResourceHelpers.currentContentColor(composer) : tint;
        view.setColorFilter(oq.toArgb(color), PorterDuff.Mode.SRC_IN);
        view.setTag(icon == null ? null : icon.name);
        composer.q(true);
    }
}
