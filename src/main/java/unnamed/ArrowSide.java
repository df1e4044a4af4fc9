/*
 * BackButtonContent uses LEFT for its back arrow.
 */
package unnamed;

/** Which way an arrow points: the reader's previous/next buttons and the chevrons of the rows. */
public enum ArrowSide {
    LEFT,
    RIGHT
}
