// Stand-in for Compose's slideIn/slideOut transition factories (offset lambdas) under a restored name.
package unnamed;

public final class Behaviors {
    public static StartBehavior createStart(IndexedCallback offset) {
        return new StartBehavior(offset);
    }

    public static EndBehavior createEnd(IndexedCallback offset) {
        return new EndBehavior(offset);
    }
}
