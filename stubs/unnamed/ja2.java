// Stand-in for Compose's text context-menu component under R8's name.
package unnamed;

public class ja2 {
}
