// Stand-in for the scroll target a drag's settle task animates toward (ComposeLambda2 case 17).
package unnamed;

public interface ScrollTarget {
}
