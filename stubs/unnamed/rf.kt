// Stand-in for kotlin.jvm.functions.Function0 under R8's name (a is invoke).
package unnamed

typealias rf = () -> Any?

fun rf.a(): Any? = invoke()
