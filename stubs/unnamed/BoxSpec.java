// Declaration for the box parameters ScreenLambda case 4 restarts a layout box with; nothing in the app builds one.
package unnamed;

public class BoxSpec {
}
