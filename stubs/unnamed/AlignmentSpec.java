// Stand-in for Compose's Alignment.Horizontal under a second restored name.
package unnamed;

public interface AlignmentSpec extends jh {
}
