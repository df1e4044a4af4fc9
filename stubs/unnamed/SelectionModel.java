// Declaration for the model ScreenLambda case 11 restarts Sheets.selectionSheet with; nothing in the app builds one.
package unnamed;

public class SelectionModel {
}
