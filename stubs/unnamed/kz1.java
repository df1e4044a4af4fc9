// Stand-in for Compose's SemanticsModifierNode under R8's name.
package unnamed;

public class kz1 extends z31 {
}
