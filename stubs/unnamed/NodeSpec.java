// Stand-in for Compose's FocusRequester: the registry of the nodes that requested through it.
package unnamed;

import java.util.ArrayList;

public class NodeSpec {
    public final ArrayList<Object> registry = new ArrayList<>();
}
