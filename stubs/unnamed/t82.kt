// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: r is create with its
// arguments reversed (completion, value), t is invokeSuspend. Written in Kotlin because its subclasses are
// Kotlin; SuspendLambda is internal to the stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class t82(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun t(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value)

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
