// Stand-in for the shared ObjectHandler of DispatchFunction kind 1 (an unidentified library piece).
package unnamed;

public final class Handlers {
    public static final ObjectHandler SHARED = value -> {
    };
}
