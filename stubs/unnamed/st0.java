// Stand-in for the lookahead delegate of the first commit's tt0.
package unnamed;

public final class st0 extends o01 {
    public final tt0 coordinator;

    public st0(tt0 coordinator) {
        this.coordinator = coordinator;
    }
}
