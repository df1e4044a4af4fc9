package unnamed

/** One option of a settings choice: the value stored and the label its chip shows (its text). */
data class ChoiceOption(@JvmField val value: Any, @JvmField val label: String) {
    override fun toString(): String = label
}
