// Stand-in for Compose's State under R8's name (value); MutableState is the one class. A Kotlin interface, so
// that Kotlin classes can implement the state types with a value property.
package unnamed

interface c62 {
    val value: Any?
}
