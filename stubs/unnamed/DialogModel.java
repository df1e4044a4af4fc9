// Declaration for the model ScreenLambda case 24 restarts UiDefaults.dialog with; nothing in the app builds one.
package unnamed;

public class DialogModel {
}
