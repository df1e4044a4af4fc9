// Stand-in for the unidentified library layout base BackingLayout extends: its parameters and elements.
package unnamed;

public abstract class BaseLayout {
    public final LayoutParamsSpec params;
    public final LayoutElement[] elements;

    public BaseLayout(LayoutParamsSpec params, LayoutElement[] elements) {
        this.params = params;
        this.elements = elements;
    }
}
