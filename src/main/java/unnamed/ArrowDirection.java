package unnamed;

/** ArrowSide under the name the arrow icon takes. */
public interface ArrowDirection {
    ArrowSide LEFT = ArrowSide.LEFT;
    ArrowSide RIGHT = ArrowSide.RIGHT;

    int ordinal();
}
