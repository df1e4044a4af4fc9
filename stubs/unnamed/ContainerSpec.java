// Declaration for the container parameters ComposeLambda2 case 6 restarts a styled box with; nothing in the app builds one.
package unnamed;

public class ContainerSpec {
}
