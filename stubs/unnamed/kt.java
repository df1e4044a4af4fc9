// Stand-in for an R8-merged static holder: a = Compose's Image(painter) as an ImageView, d = addSuppressed, o =
// SavedStateHandle.createHandle(restored, defaults).
package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class kt {
    /**
     * Alignment, contentScale and alpha are ignored here, while Compose's Image applies all three.
     */
    public static void a(Painter painter, String contentDescription, UiModifier modifier, Alignment alignment, Object contentScale,
            float alpha, ColorFilter colorFilter, ei0 composer, int changed, int defaults) {
        ImageView view = (ImageView) zt0.emit(composer, zt0.Leaf.IMAGE_NODE, modifier).view;
        view.setImageResource(painter.id);
        view.setContentDescription(contentDescription);
        if (colorFilter != null) {
            view.setColorFilter(oq.toArgb(colorFilter.color), PorterDuff.Mode.SRC_IN);
        } else {
            view.clearColorFilter();
        }
        composer.q(true);
    }

    public static hv1 o(android.os.Bundle restored, android.os.Bundle defaults) {
        return new hv1(restored != null ? restored : defaults);
    }

    public static void d(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
