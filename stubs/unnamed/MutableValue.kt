// Stand-in for Compose's MutableState under the name MutableValue; MutableState is the one class.
package unnamed

interface MutableValue : c62 {
    override var value: Any?
}
