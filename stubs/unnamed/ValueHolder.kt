// Stand-in for DataStore's internal InitDataStore under a restored name: initializers are the init tasks,
// run once.
package unnamed

open class ValueHolder {
    @JvmField
    var initializers: List<suspend (PipelineScope) -> Unit>? = null
}
