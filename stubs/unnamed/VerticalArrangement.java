// Stand-in for Compose's Arrangement.Vertical under a restored name.
package unnamed;

public interface VerticalArrangement extends hk {
}
