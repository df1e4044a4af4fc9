// Declaration for the model ComposeLambda2 case 13 restarts Screens.detailScreen with; nothing in the app builds one.
package unnamed;

public class DetailModel {
}
