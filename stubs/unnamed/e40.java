// Stand-in for Compose's Dp (boxed) under R8's name (a = the value in dp).
package unnamed;

public class e40 {
    public final float a;

    public e40(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e40 && Float.compare(((e40) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
