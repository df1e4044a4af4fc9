package unnamed

/** One row of the apps screen: a launchable app and whether it is monitored. */
data class EntryModel(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val monitored: Boolean,
)
