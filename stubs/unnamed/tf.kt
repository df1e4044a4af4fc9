// Stand-in for kotlin.jvm.functions.Function3 under R8's name (e is invoke; PollingSync passes its
// continuation as the last argument, as a suspend function reference takes it).
package unnamed

typealias tf = (Any?, Any?, Any?) -> Any?

fun tf.e(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
