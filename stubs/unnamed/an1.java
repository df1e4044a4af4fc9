// Stand-in for javax.inject.Provider under R8's name (get).
package unnamed;

public interface an1 {
    Object get();
}
