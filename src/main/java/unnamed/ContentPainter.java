/*
 * Draw step that builds an IndexedCallback from 6 and the given RememberTracker, inserts it at the
 * SlotEditor's current group, then calls skip on the editor.
 */
package unnamed;

public final class ContentPainter extends ActionBase {
    /**
     * Shared instance that passes 0, 0 and 3 to ActionBase.
     */
    public static final ContentPainter DEFAULT = new ContentPainter(0, 0, 3);

    public ContentPainter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void draw(TreeApplier element, SlotPosition position, SlotEditor layoutDirection, RememberTracker coordinates, OperationContext lens) {
        IndexedCallback overlay = new IndexedCallback(6, coordinates);
        layoutDirection.insertAt(layoutDirection.currentGroup, overlay);
        layoutDirection.skip();
    }
}
