// Stand-in for Compose's ExitTransition as DispatchFunction's default kind (a transition spec) builds it.
package unnamed;

public final class EndBehavior {
    public EndBehavior(IndexedCallback offset) {
    }
}
