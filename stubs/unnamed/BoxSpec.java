// Declaration for the box parameters ComposeLambda2 case 4 restarts a layout box with; nothing in the app builds one.
package unnamed;

public class BoxSpec {
}
