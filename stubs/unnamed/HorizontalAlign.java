// Stand-in for the alignment lambda of Arrangement.SpacedAligned under a restored name.
package unnamed;

public class HorizontalAlign extends eh {
    public HorizontalAlign(int kind) {
        super(kind);
    }
}
