// Stand-in for the invalid-set argument of Compose's MutableSnapshot under a restored name.
package unnamed;

public enum RangeKind {
    ORDERED
}
