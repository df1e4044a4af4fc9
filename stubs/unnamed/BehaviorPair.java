// Stand-in for Compose's ContentTransform (enter and exit transitions) under a restored name.
package unnamed;

public final class BehaviorPair {
    public final StartBehavior start;
    public final EndBehavior end;

    public BehaviorPair(StartBehavior start, EndBehavior end) {
        this.start = start;
        this.end = end;
    }
}
