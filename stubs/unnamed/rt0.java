// Stand-in for Compose's LayoutModifierNode under R8's name: measure (e) and the intrinsic sizes (V, f, G, o).
package unnamed;

public interface rt0 {
    ca1.Result e(Object scope, ca1 measurable, long constraints);

    int V(Object scope, ca1 measurable, int width);

    int f(Object scope, ca1 measurable, int height);

    int G(Object scope, ca1 measurable, int height);

    int o(Object scope, ca1 measurable, int width);
}
