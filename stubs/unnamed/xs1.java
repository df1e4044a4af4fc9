// Stand-in for the type of ComposeUtilsKt.appState (an R8 holder field nothing in the code reads).
package unnamed;

public class xs1 {
}
