/*
 * Runs a null check over every source, then sends the current state and whether the calling
 * coroutine is still active to the channel callback. Only after that does it rethrow any failure
 * from the checks.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class SessionCollector(
    private val flows: List<SessionSource>,
    initial: Any?,
    private val config: SessionConfig,
    listener: SessionListener,
    private val channel: (SessionResult) -> Unit,
    options: SessionOptions
) : SessionFlow {
    private val stateHolder: SessionStateHolder = StateFactory.createState(initial)

    override fun getValue(): Any? = stateHolder.value

    private var isActive = true

    suspend fun collectState() {
        // The failure is held instead of thrown, so the channel still receives a result when a
        // source is null.
        val exception: Throwable? = try {
            for (flow in flows) {
                // each source is only checked for null here
                checkNotNull(flow)
            }
            null
        } catch (e: Throwable) {
            e
        }

        val isSessionReady = coroutineContext.isActive
        isActive = false
        val result = SessionResult(stateHolder.value, isSessionReady)
        channel(result)

        if (exception != null) throw exception
    }
}
