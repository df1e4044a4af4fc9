package unnamed;

/** ArrowSide under the name the reader's lambdas use. */
public interface Direction extends ArrowDirection {
    ArrowSide LEFT = ArrowSide.LEFT;
    ArrowSide RIGHT = ArrowSide.RIGHT;
}
