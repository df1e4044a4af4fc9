// Stand-in for Compose's MovableContentStateReference (composition = the composition that holds it).
package unnamed;

public class MovableContentReference {
    public Object composition;
}
