package unnamed;

// Stand-in for the futures' AbstractFuture under R8's name.
public abstract class t0 {
}
