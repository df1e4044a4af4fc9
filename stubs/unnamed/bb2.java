// Stand-in for Compose's TextDecoration under R8's name.
package unnamed;

public class bb2 {
}
