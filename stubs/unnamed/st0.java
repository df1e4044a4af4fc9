// Stand-in for the lookahead delegate of the first commit's tt0.
package unnamed;

public final class st0 extends o01 {
    public st0(tt0 coordinator) {
    }
}
