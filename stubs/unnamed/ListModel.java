// Declaration for the model ScreenLambda case 10 restarts Screens.listScreen with; nothing in the app builds one.
package unnamed;

public class ListModel {
}
