package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/** Runs [block] and marks the returned session's state as completed. */
internal fun flagSettingBlock(
    block: suspend (Session) -> Session,
): suspend (Session) -> Session = { input ->
    val result = block(input)
    (result.state.completed as AtomicBoolean).set(true)
    result
}

/**
 * Invokes block with the receiving scope, so its coroutines become children of that scope.
 */
internal fun scopedBlock(
    block: suspend CoroutineScope.() -> Unit,
): suspend CoroutineScope.() -> Unit = {
    block()
}
