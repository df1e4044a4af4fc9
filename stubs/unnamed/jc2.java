// Stand-in for Compose's TextInputService under R8's name.
package unnamed;

public interface jc2 {
}
