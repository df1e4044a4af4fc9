// Stand-in for Compose's SlotTable (openWriter); the stand-in keeps no slot table.
package unnamed;

public interface SlotStore {
    SlotTableWriter openWriter();
}
