// Stand-in for Compose's DefaultDebugIndication node under R8's name: u pressed, v hovered, w focused.
package unnamed;

public class d00 {
    public boolean u;
    public boolean v;
    public boolean w;
}
