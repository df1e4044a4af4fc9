// Stand-in for Compose's MutableState under the name SessionStateHolder; MutableState is the one class.
package unnamed;

public interface SessionStateHolder extends c62 {
    void setValue(Object value);
}
