/*
 * Passes its layout parameters and elements to BaseLayout and adds no behaviour of its own.
 */
package unnamed;

public final class BackingLayout extends BaseLayout {

    public BackingLayout(LayoutParamsSpec backingLayoutParams, LayoutElement[] elements) {
        super(backingLayoutParams, elements);
    }
}
