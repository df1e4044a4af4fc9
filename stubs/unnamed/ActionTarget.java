// Stand-in for Compose's Applier under a second restored name (step = up).
package unnamed;

public interface ActionTarget {
    void step();
}
