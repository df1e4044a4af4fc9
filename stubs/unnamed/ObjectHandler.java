// Stand-in for the handler DispatchFunction kind 1 hands its first argument to (an unidentified library piece).
package unnamed;

public interface ObjectHandler {
    void handle(Object value);
}
