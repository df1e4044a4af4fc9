// Stand-in for Compose's Alignment.Horizontal under a restored name.
package unnamed;

public interface HorizontalAlignment extends jh {
}
