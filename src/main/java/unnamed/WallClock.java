package unnamed;

/** The app's Function0 lambdas merged by kind; 13 is the wall clock the repositories stamp rows with. */
public final class WallClock implements yg0 {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
