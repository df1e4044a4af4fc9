// Stand-in for Compose's RecomposeScope under its restored name (block = the restart block).
package unnamed;

public class RestartScope extends jq1 {
    public Object block;
}
