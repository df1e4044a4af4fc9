// Stand-in for the BeyondBoundsScope of Compose's beyond-bounds layout under R8's name.
package unnamed;

public final class yu0 {
    public final zu0 layout;
    public final dr1 interval;
    public final int direction;

    public yu0(zu0 layout, dr1 interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }
}
