// Stand-in for Compose's Arrangement.SpacedAligned under R8's name: a gap between children and where the
// block of children sits (Arrangement.spacedBy, and the stand-in's Top/Start/Center/Bottom/End).
package unnamed;

public class ih implements Arrangement {
    public final float space;
    public final eh alignment;

    public ih(float space, eh alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public final int arrangeMode() {
        return alignment == null ? Arrangement.START : alignment.kind == 1 ? Arrangement.CENTER : alignment.kind == 2 ? Arrangement.END : Arrangement.START;
    }

    @Override
    public final float spacing() {
        return space;
    }
}
