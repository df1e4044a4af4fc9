// Stand-in for Compose's SizeTransform under R8's name.
package unnamed;

public interface i32 {
}
