// Stand-in for DataStore's internal InitDataStore under a restored name: initializers are the init tasks,
// run once. The same restored name is the onboarding tour's holder of its ayah preview (source, the app's
// TourPreview, whose state the tour's pages follow), and in FlowTask kind 0 a Compose State (value).
package unnamed

open class ValueHolder {
    @JvmField
    var initializers: List<suspend (PipelineScope) -> Unit>? = null

    @JvmField
    var source: TourPreview? = null

    @JvmField
    var value: Any? = null
}
