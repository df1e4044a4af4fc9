// Stand-in for Compose's SemanticsConfiguration under R8's name (f = its properties).
package unnamed;

public class gz1 {
    public final c71 f = new c71();
}
