// Stand-in for Compose's MutableSnapshot under R8's name (RangeBase is its restored name).
package unnamed;

public abstract class h71 extends RangeBase {
    public h71(long id, RangeKind kind, kotlin.jvm.functions.Function2 readObserver, kotlin.jvm.functions.Function2 writeObserver) {
        super(id, kind, readObserver, writeObserver);
    }
}
