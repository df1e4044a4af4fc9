// Stand-in for Compose's ViewConfiguration under a restored name (vm2 is the stand-in's own).
package unnamed;

public interface ViewConfig {
}
