package unnamed;

import kotlin.Unit;

// ArrowIcon's draw block (a chevron in the colour, pointing the direction); the stand-in's canvas draws nothing.
public final class z02 implements jh0 {
    public final long color;
    public final ArrowSide direction;

    public z02(long color, ArrowSide direction) {
        this.color = color;
        this.direction = direction;
    }

    @Override
    public final Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
