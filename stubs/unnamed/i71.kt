// Stand-in for Compose's MutableState under the name i71; MutableState is the one class.
package unnamed

interface i71 : c62 {
    override var value: Any?
}
