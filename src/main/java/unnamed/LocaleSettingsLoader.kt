/*
 * Builds a coroutine block that loads everything a verse screen needs and writes it into the view
 * model's state in one update. Five loads start concurrently with async in the receiver scope,
 * while the translation choice and transliteration label are worked out synchronously from the
 * settings. The update lambda then awaits the deferred results and copies them, with values read
 * from the settings, into the current state with loading set to false.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import dev.quadador.waqfah.data.local.core.VerseEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * The returned block must run inside a CoroutineScope, since its async children belong to that
 * scope; a failure in any child is thrown again at its await.
 */
internal fun localeSettingsLoader(
    settings: ReaderSettings,
    viewModel: VerseViewModel,
    strings: VerseEntity,
    supportedLocales: Set<String>,
): suspend CoroutineScope.() -> Unit = {
    val reference = async { viewModel.loadReference(strings) }
    val bookmarked = async { viewModel.isBookmarked(strings) }
    val hintAvailable = async { viewModel.shouldShowHint() }
    val primaryContent = async { viewModel.loadPrimaryContent(strings, settings, supportedLocales) }
    val secondaryContent = async { viewModel.loadSecondaryContent(strings, settings, supportedLocales) }

    val language = languageForCode(settings.language.code)
    val translations = language?.let { lang ->
        allTranslations.filter { it.language == lang && LocaleMatcher.isAvailable(it, supportedLocales) }
    } ?: emptyList()
    val fallback = language?.let {
        // The ENGLISH language reads the englishTranslationId setting and any other language reads
        // translationId; a null language skips this and leaves fallback null.
        LocaleMatcher.selectTranslation(
            it,
            if (it == Language.ENGLISH) settings.englishTranslationId else settings.translationId,
            supportedLocales,
        )
    }
    val selected = translations.firstOrNull { it.code == viewModel.selectedTranslationId } ?: fallback
    val translationTitle = if (selected != null) viewModel.describeTranslation(selected, strings.id) else null
    val modeLabel = when (settings.transliteration.ordinal) {
        // Ordinal 0 means no label, ordinals 1 and 2 pick a field from strings, and any higher
        // ordinal throws.
        0 -> null
        1 -> strings.bnTransliteration
        2 -> strings.enTransliteration
        else -> throw NoWhenBranchMatchedException()
    }

    // Rebuilt from the current value until no concurrent update intervenes.
    viewModel.state.update { current ->
        val referenceValue = reference.await()
        // Await on a completed Deferred keeps returning the same value, so a retried update does
        // not load anything again; a null reference gives an empty string.
        val referenceText = if (referenceValue != null) formatReference(referenceValue, settings.appLanguage) else ""
        val appLanguage = settings.appLanguage
        // Only ARABIC gives right-to-left layout; every other app language gives left-to-right.
        val layoutDirection = if (appLanguage == AppLanguage.ARABIC) LayoutDirection.Rtl else LayoutDirection.Ltr
        val languageLabel = languageLabel(strings, appLanguage)

        // Same awaited reference as above, read again for the chapter heading.
        val chapterReference = reference.await()
        val chapterTitle = if (chapterReference != null) {
            // The heading is the formatted chapter, one space, then the chapter suffix for the app
            // language.
            formatChapter(chapterReference.chapter, settings.appLanguage) + " " + chapterSuffix(settings.appLanguage)
        } else {
            ""
        }
        // Ordinals 0 and 1 choose between two script fields; any other ordinal throws.
        val fontLabel = when (settings.arabicScript.ordinal) {
            0 -> strings.arabicIndopak
            1 -> strings.arabicUthmani
            else -> throw NoWhenBranchMatchedException()
        }
        val fontFamily = settings.fontFamily
        val fontSize = settings.fontSize
        val transliterationSize = settings.transliterationSize
        val translationSize = settings.translationSize
        val translationName = selected?.name
        // True only with two or more matching translations; an unknown language code leaves the
        // list empty and this false.
        val hasMultipleTranslations = translations.size > 1

        val isBookmarked = bookmarked.await()
        val readingMode = settings.readingMode
        // The hint shows only when the view model offers it and it has not been dismissed.
        val showHint = hintAvailable.await() && !viewModel.hintDismissed
        val primary = primaryContent.await()
        val secondary = secondaryContent.await()

        // Fields not named here keep their values from current.
        current.copy(
            loading = false,
            referenceText,
            layoutDirection,
            languageLabel,
            chapterTitle,
            fontLabel,
            fontFamily,
            fontSize,
            modeLabel,
            transliterationSize,
            translationTitle,
            translationSize,
            translationName,
            hasMultipleTranslations,
            isBookmarked,
            showHint,
            readingMode,
            primaryContent = primary,
            secondaryContent = secondary,
        )
    }
}
