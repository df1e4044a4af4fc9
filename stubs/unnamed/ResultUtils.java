// Stand-in for a merged static holder, also the base of the CoroutineSlot fragment; addGroupReferences is
// Compose's movable-content step that the stand-in never reaches.
package unnamed;

public class ResultUtils {
    public static final void addGroupReferences(SlotTableWriter writer, java.util.List anchors, Object composition) {
        throw new UnsupportedOperationException();
    }
}
