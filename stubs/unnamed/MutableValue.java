// Stand-in for Compose's MutableState under the name MutableValue; MutableState is the one class.
package unnamed;

public interface MutableValue extends c62 {
    void setValue(Object value);
}
