/*
 * Runs the pipeline's queued initializer steps against a scope that shares a mutex, a closed flag
 * and a latest value first loaded from the store. It then sets the flag under that mutex and
 * returns the latest value, its hash and the store counter's current count.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PipelineContinuation(
    val store: StateFlowSource,
    val pipeline: ValueHolder,
) : suspend () -> PipelineResult {
    override suspend fun invoke(): PipelineResult {
        val mutex = Mutex()
        val closed = Ref.BooleanRef()
        val latest = Ref.ObjectRef<Any?>()
        latest.element = store.load(true).value
        val pipelineScope = PipelineScope(mutex, closed, latest, store)
        // Run the queued steps once, then drop them
        val steps = pipeline.initializers
        if (steps != null) {
            for (step in steps) {
                step(pipelineScope)
            }
        }
        pipeline.initializers = null
        mutex.withLock {
            closed.element = true
        }
        val value = latest.element
        // A null latest value gives hash 0.
        val hash = value?.hashCode() ?: 0
        val count = store.counter().current()
        return PipelineResult(hash, count, value)
    }
}
