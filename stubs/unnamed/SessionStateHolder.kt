// Stand-in for Compose's MutableState under the name SessionStateHolder; MutableState is the one class.
package unnamed

interface SessionStateHolder : c62 {
    override var value: Any?
}
