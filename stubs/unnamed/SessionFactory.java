// Stand-in for the type of LayoutNode.Constructor under a second restored name; the constructor is a
// SessionFactory so it has every constructor type.
package unnamed;

public class SessionFactory extends NodeConstructor {
    public SessionFactory(int kind) {
        super(kind);
    }
}
