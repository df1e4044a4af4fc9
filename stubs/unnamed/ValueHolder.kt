// Stand-in for DataStore's internal InitDataStore under a restored name: initializers are the init tasks,
// run once. The same restored name is the onboarding tour's holder of its ayah preview (source, the app's
// TourPreview, whose state the tour's pages follow).
package unnamed

open class ValueHolder {
    @JvmField
    var initializers: List<suspend (PipelineScope) -> Unit>? = null

    @JvmField
    var source: TourPreview? = null
}
