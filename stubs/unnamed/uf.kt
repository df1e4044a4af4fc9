// Stand-in for kotlin.jvm.functions.Function2 under R8's name (f is invoke).
package unnamed

typealias uf = (Any?, Any?) -> Any?

fun uf.f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
