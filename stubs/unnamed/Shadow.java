// Stand-in for Compose's Shadow.
package unnamed;

public class Shadow {
}
