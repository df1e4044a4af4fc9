// Stand-in for DataStore's internal InitDataStore InitializerApi: the init tasks update the latest data
// under the mutex until closed is set.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class PipelineScope(
    @JvmField val mutex: Mutex,
    closed: Ref.BooleanRef,
    latest: Ref.ObjectRef<Any?>,
    @JvmField val store: StateFlowSource,
)
