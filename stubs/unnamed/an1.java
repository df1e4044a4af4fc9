package unnamed;

// Stand-in for javax.inject.Provider under R8's name (get).
public interface an1 {
    Object get();
}
