// Stand-in for an R8-merged object class: kind 0 is Composer.Empty (the value of an unwritten slot), kind 1
// is Arrangement.SpaceBetween.
package unnamed;

public class jj1 implements Arrangement {
    public final int kind;

    public jj1(int kind) {
        this.kind = kind;
    }

    @Override
    public final int arrangeMode() {
        return kind == 1 ? Arrangement.SPACE_BETWEEN : Arrangement.START;
    }

    @Override
    public final String toString() {
        return kind == 0 ? "Empty" : "SpaceBetween";
    }
}
