// Stand-in for the modifier ComposeUtilsKt.textModifier builds, under R8's name.
package unnamed;

public class na2 extends a41 {
    public final qb2 element;

    public na2(qb2 element) {
        this.element = element;
    }
}
