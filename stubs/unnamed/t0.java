// Stand-in for the futures' AbstractFuture under R8's name.
package unnamed;

public abstract class t0 {
}
