// Declaration for the model ComposeLambda2 case 10 restarts Screens.listScreen with; nothing in the app builds one.
package unnamed;

public class ListModel {
}
