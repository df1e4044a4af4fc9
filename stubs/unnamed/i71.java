// Stand-in for Compose's MutableState under the name i71; MutableState is the one class.
package unnamed;

public interface i71 extends c62 {
    void setValue(Object value);
}
