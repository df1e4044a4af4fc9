// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): a MutableState holding an Integer.
package unnamed;

public class IntState extends MutableState implements if1 {
    public IntState(int value) {
        super(Integer.valueOf(value));
    }

    public final int intValue() {
        return ((Integer) getValue()).intValue();
    }

    @Override
    public final int h() {
        return intValue();
    }

    public final void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
