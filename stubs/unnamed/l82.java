// Stand-in for an R8-merged entry class read through two fields (a, then its b) by ComposeLambdaRouter kind 26.
package unnamed;

public class l82 {
    public final l82 a;
    public final Object b;

    public l82(l82 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
