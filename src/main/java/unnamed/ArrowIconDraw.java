package unnamed;

import kotlin.Unit;

// ArrowIcon's draw block (a chevron in the colour, pointing the direction); the stand-in's canvas draws nothing.
public final class ArrowIconDraw implements jh0 {
    public final long color;
    public final ArrowDirection direction;

    public ArrowIconDraw(long color, ArrowDirection direction) {
        this.color = color;
        this.direction = direction;
    }

    @Override
    public final Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
