// Stand-in for Compose's text context-menu builder under R8's name (a = components, b = filters).
package unnamed;

public final class ia2 {
    public final v61 a = new v61();
    public final v61 b = new v61();
}
