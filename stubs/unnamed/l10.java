// Stand-in for Compose's DelegatableNode under R8's name.
package unnamed;

public interface l10 {
}
