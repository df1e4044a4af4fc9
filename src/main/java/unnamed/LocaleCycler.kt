/*
 * Moves the view model's selected locale one step forward or back among the available catalog
 * entries of the current language, then saves the settings, all while holding the view model's
 * Mutex. invoke builds a fresh instance through r and runs t, a state machine: label 0 takes the
 * lock, label 1 continues once the lock is held, and label 2 follows the save. The fields keep
 * locals across those suspensions.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class LocaleCycler(
    @JvmField val viewModel: VerseViewModel,
    @JvmField val forward: Boolean,
    completion: Continuation<Any?>?,
) : t82(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var lock: Mutex? = null

    @JvmField
    var model: VerseViewModel? = null

    @JvmField
    var savedForward: Boolean = false

    @JvmField
    var marker: Int = 0

    @JvmField
    var label: Int = 0

    /**
     * r ignores the scope argument and copies only viewModel and forward, so each call starts at
     * label 0 with empty fields.
     */
    override fun invoke(o: Any?, o1: Any?): Any? =
        (this.r(o1 as Continuation<Any?>, o as CoroutineScope) as LocaleCycler).t(Unit)

    override fun r(
        completion: Continuation<Any?>?,
        o: Any?,
    ): Continuation<Any?> = LocaleCycler(this.viewModel, forward, completion)

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val localvm: VerseViewModel
        val semaphoreLock: Mutex
        val z: Boolean
        val i: Int
        when (this.label) {
            0 -> {
                st.K(o)
                localvm = this.viewModel
                val q = localvm.lock
                semaphoreLock = q
                z = forward
                this.lock = semaphoreLock
                this.model = localvm
                this.savedForward = z
                this.marker = 0
                this.label = 1
                // From here the lock is held. Every path must release it with unlock(null), including
                // exceptions and the resume at label 2.
                if ((suspend { q.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                i = 0
            }
            1 -> {
                i = this.marker
                z = this.savedForward
                localvm = this.model!!
                semaphoreLock = this.lock!!
                st.K(o)
            }
            // Label 2 follows a suspended saveSettings, and the lock is released here whether the
            // resumed result rethrows or not.
            2 -> {
                val held = this.lock!!
                try {
                    st.K(o)
                } catch (th: Throwable) {
                    held.unlock(null)
                    throw th
                }
                held.unlock(null)
                return Unit
            }
            else -> {
                eh.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val language = languageForCode(localvm.settings.language.code)
            // An unknown language code gives null, and the lock is then released with no change.
            if (language != null) {
                val list = localvm.availableLocales.value as Set<*>
                val array = TranslationCatalog.ENTRIES
                val arrayList = ArrayList<TranslationEntry>()
                for (`object` in array) {
                    val translationEntry = `object` as TranslationEntry
                    if (translationEntry.language == language && LocaleMatcher.isAvailable(
                            translationEntry,
                            list,
                        )
                    ) {
                        arrayList.add(`object`)
                    }
                }
                // Cycling needs at least two locales of the current language
                if (arrayList.size >= 2) {
                    // When no locale has been chosen yet, the stored id from the settings is
                    // resolved: englishTranslationId for English and translationId for any other
                    // language.
                    var chosen = localvm.selectedLocale
                    if (chosen == null) {
                        val settings = localvm.settings
                        val preferred = if (language === Language.ENGLISH) settings.englishTranslationId else settings.translationId
                        chosen = LocaleMatcher.resolve(language, preferred, list).code
                    }
                    var idx = -1
                    for ((index, item) in arrayList.withIndex()) {
                        if (item.code == chosen) { idx = index; break }
                    }
                    // A chosen code that is not among the entries counts as the first entry.
                    if (idx < 0) idx = 0
                    val size = arrayList.size
                    // Adding size keeps the left side non-negative, so % never gives -1. With 3
                    // entries, going back from index 0 gives (0 - 1 + 3) % 3 = 2, and going
                    // forward from index 2 gives (2 + 1 + 3) % 3 = 0.
                    val cycled = (idx + (if (!z) -1 else 1) + size) % size
                    localvm.selectedLocale = arrayList[cycled].code
                    val settings2 = localvm.settings
                    this.lock = semaphoreLock
                    this.model = null
                    this.marker = i
                    this.label = 2
                    // If saving suspends, the lock stays held and is released at label 2;
                    // otherwise execution falls through to the unlock below.
                    if (localvm.saveSettings(settings2, this) === suspended) return suspended
                }
            }
        } catch (th: Throwable) {
            semaphoreLock.unlock(null)
            throw th
        }
        semaphoreLock.unlock(null)
        return Unit
    }
}
