// Stand-in for Compose's ComposableLambda under a restored name (type only); os implements it.
package unnamed;

public interface StyleOptions {
}
