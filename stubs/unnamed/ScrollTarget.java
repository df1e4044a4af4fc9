// Stand-in for the scroll target a drag's settle task animates toward (ScreenLambda case 17).
package unnamed;

public interface ScrollTarget {
}
