// Declaration for the model ScreenLambda case 13 restarts Screens.detailScreen with; nothing in the app builds one.
package unnamed;

public class DetailModel {
}
