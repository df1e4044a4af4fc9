// Stand-in for Compose's CompositionContext as the movable-content change list sees it.
package unnamed;

public interface CompositionParent {
    MovableContentState resolveMovableContent(MovableContentReference reference);
}
