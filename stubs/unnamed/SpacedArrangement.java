// Stand-in for Compose's Arrangement.SpacedAligned under a restored name.
package unnamed;

public class SpacedArrangement extends ih {
    public SpacedArrangement(float space, eh alignment) {
        super(space, alignment);
    }
}
