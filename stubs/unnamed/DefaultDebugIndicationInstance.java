// Stand-in for Compose's DefaultDebugIndication.DefaultDebugIndicationInstance node: u pressed, v hovered, w focused.
package unnamed;

public class DefaultDebugIndicationInstance {
    public boolean u;
    public boolean v;
    public boolean w;
}
