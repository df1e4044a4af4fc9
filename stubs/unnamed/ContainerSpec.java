// Declaration for the container parameters ScreenLambda case 6 restarts a styled box with; nothing in the app builds one.
package unnamed;

public class ContainerSpec {
}
