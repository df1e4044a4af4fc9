// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a restored name.
package unnamed;

public final class ValueRef {
    public Object value;
}
