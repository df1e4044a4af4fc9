// Stand-in for Compose's text context-menu data (its components) under R8's name.
package unnamed;

public final class ka2 {
    public ka2(t61 components) {
    }
}
