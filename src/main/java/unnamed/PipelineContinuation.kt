package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PipelineContinuation(
    val store: StateFlowSource,
    val pipeline: ValueHolder,
) : suspend () -> PipelineResult {
    override suspend fun invoke(): PipelineResult {
        val mutex = Mutex()
        val closed = BooleanBox()
        val latest = ValueBox()
        latest.value = store.load(true).value
        val pipelineScope = PipelineScope(mutex, closed, latest, store)
        // Run the queued steps once, then drop them
        val steps = pipeline.initializers
        if (steps != null) {
            for (step in steps) {
                step(pipelineScope)
            }
        }
        // Cleared after one run, so a later invoke runs no steps.
        pipeline.initializers = null
        mutex.withLock {
            // Set under the same mutex the scope holds, so a step inside the lock finishes before
            // closing.
            closed.value = true
        }
        val value = latest.value
        // A null value gives hash 0.
        val hash = value?.hashCode() ?: 0
        val count = store.counter().current()
        return PipelineResult(hash, count, value)
    }
}
