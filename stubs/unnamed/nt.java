// Stand-in for Compose's ComposeUiNode under R8's name; c = its companion (only null-checked by the code).
package unnamed;

public interface nt {
    Object c = new Object();
}
