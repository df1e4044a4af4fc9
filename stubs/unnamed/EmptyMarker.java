// Stand-in for the type of Compose's Composer.Empty under a second restored name; the one Empty value is
// an EmptyMarker, so it has every type the code gives it.
package unnamed;

public class EmptyMarker extends EmptySentinel {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
