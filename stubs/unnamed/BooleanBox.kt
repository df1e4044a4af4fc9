// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a restored name (value is element).
package unnamed

class BooleanBox {
    @JvmField
    var value: Boolean = false
}
