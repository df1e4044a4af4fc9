// Stand-in for the type of Compose's Composer.Empty under a restored name.
package unnamed;

public class EmptySentinel extends jj1 {
    public EmptySentinel(int kind) {
        super(kind);
    }
}
