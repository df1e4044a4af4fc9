// Stand-in for Compose's Owner (the root of a layout tree) under R8's name.
package unnamed;

public interface ke1 {
}
