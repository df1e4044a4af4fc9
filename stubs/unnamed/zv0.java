// Stand-in for Compose's LazyLayoutItemProvider under R8's name.
package unnamed;

public interface zv0 {
}
