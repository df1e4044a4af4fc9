/*
 * Lists four modes for showing overflowing content, including two indicator variants.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator,
    ;
}
