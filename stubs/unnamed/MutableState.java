// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change (by equality) runs the compositions
// again. Every name of State and MutableState in the code is an interface of this one class.
package unnamed;

public class MutableState implements i71, MutableValue, SessionStateHolder, c62, lf1, SessionFlow, AnimatedValue {
    volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Stored at once with no snapshot isolation, unlike Compose's state records.
        value = newValue;
        if (old == null ? newValue != null : !old.equals(newValue)) {
            Snapshots.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
