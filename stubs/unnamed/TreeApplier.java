// Stand-in for Compose's Applier under a third restored name.
package unnamed;

public interface TreeApplier extends ActionTarget {
}
