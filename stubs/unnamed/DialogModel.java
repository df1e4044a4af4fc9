// Declaration for the model ComposeLambda2 case 24 restarts UiDefaults.dialog with; nothing in the app builds one.
package unnamed;

public class DialogModel {
}
