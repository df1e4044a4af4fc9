// Stand-in for Compose's Owner (the root of a layout tree).
package unnamed;

public interface Owner {
}
