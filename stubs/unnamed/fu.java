// Stand-in for Compose's DelegatableNode kind that reads composition locals, under R8's name.
package unnamed;

public class fu extends z31 {
}
