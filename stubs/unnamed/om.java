// Stand-in for Material 3's ButtonColors under R8's name: a container, b content, c disabled container,
// d disabled content.
package unnamed;

public class om {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public om(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
