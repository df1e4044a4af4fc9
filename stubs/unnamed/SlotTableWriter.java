// Stand-in for Compose's SlotWriter; the stand-in applies no change lists that need it.
package unnamed;

public interface SlotTableWriter {
}
