// Stand-in for Compose's SizeTransform.
package unnamed;

public interface SizeTransform {
}
