package unnamed;

/**
 * Direct children and all descendants are returned as separate arrays.
 */
public interface ChildrenProvider extends ElementType {

    ElementType[] getChildren();

    ElementType[] getDescendants();
}
