package unnamed;

// Stand-in for the waiter node of the futures' AbstractFuture under R8's name.
public final class s0 {
}
