// Declaration for the options ScreenLambda case 10 restarts Screens.listScreen with; nothing in the app builds one.
package unnamed;

public class ListOptions {
}
