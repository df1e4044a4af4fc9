// Stand-in for Compose's EnterTransition as DispatchFunction's default kind (a transition spec) builds it.
package unnamed;

public final class StartBehavior {
    public StartBehavior(IndexedCallback offset) {
    }
}
