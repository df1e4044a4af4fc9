// Stand-in for the node that the first commit's CustomNodeElement creates.
package unnamed;

public class SettingsNode extends UiNode {
    public NodeSettings settings;
}
