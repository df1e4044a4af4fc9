// Stand-in for the parameters of BaseLayout (an unidentified library layout).
package unnamed;

public interface LayoutParamsSpec {
}
