// Stand-in for Room's PooledConnectionImpl as its ConnectionElement (ContextElement) holds it; ConnectionHolder
// is the one class.
package unnamed;

public class WrappedValue extends ConnectionHolder {
}
