// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a restored name (value is element).
package unnamed

class ValueBox {
    @JvmField
    var value: Any? = null
}
