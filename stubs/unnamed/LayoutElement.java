// Stand-in for an element of BaseLayout (an unidentified library layout).
package unnamed;

public interface LayoutElement {
}
