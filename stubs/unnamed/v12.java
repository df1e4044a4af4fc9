// Stand-in for Compose's Shadow under R8's name.
package unnamed;

public class v12 {
}
