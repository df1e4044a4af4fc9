/*
 * Carries one arrow's colour, packed in a long, and its direction for ArrowIcon's draw block; both
 * are final, so a changed arrow needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// ArrowIcon's draw block (a chevron in the colour, pointing the direction); the stand-in's canvas draws nothing.
public final class ArrowIconDraw implements Function1<Object, Object> {
    public final long color;
    public final ArrowSide direction;

    public ArrowIconDraw(long color, ArrowSide direction) {
        this.color = color;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
