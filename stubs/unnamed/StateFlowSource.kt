// Stand-in for DataStore's internal DataStoreImpl as its init step sees it: load(true) reads the data
// (readDataOrHandleCorruption), counter() is the coordinator's version counter.
package unnamed

abstract class StateFlowSource {
    abstract suspend fun load(hasWriteFileLock: Boolean): PipelineResult

    abstract fun counter(): Counter

    interface Counter {
        fun current(): Int
    }
}
