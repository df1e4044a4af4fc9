// Declaration for the fling target ComposeLambda2 case 17 settles; nothing in the app builds one.
package unnamed;

public class ScrollTarget {
}
