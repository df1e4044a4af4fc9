// Stand-in for Compose's ContentTransform under R8's name (d = its size transform).
package unnamed;

public class wv {
    public final i32 d;

    public wv(i32 d) {
        this.d = d;
    }
}
