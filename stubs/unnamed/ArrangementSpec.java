// Stand-in for Compose's Arrangement under a second restored name.
package unnamed;

public interface ArrangementSpec extends hk {
}
