// Stand-in for Compose's Modifier.Node under a restored name (z31 is the stand-in's own).
package unnamed;

public class ModifierNodeBase extends z31 {
}
