// Stand-in for the waiter node of the futures' AbstractFuture under R8's name.
package unnamed;

public final class s0 {
}
