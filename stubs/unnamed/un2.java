// Stand-in for the value type of the qd2.a local under R8's name: c = a colour.
package unnamed;

public class un2 {
    public final long c;

    public un2(long c) {
        this.c = c;
    }
}
