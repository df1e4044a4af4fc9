// Stand-in for an entry ScopedTask.dispatchEvents calls (an unidentified Compose piece) under R8's name.
package unnamed;

public interface mj1 {
    void a();
}
