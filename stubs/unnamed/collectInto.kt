// Stand-in for kotlinx.coroutines' internal withContextUndispatched under a restored name: runs emitter
// with value in context without dispatching.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

suspend fun collectInto(context: CoroutineContext, value: Any?, countOrElement: Any?, emitter: Buffer) {
    withContextUndispatched(context, value, countOrElement!!, emitter)
}
