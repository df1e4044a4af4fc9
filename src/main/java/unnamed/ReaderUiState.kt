/*
 * An immutable snapshot of the reader screen. The fields in the class body are derived from the
 * constructor arguments at construction. Because copy calls the constructor, copy rebuilds them
 * from the copied values.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * What the reader shows. The verse fields (verseLabel to translationSize) make up content;
 * primaryContent and secondaryContent are the next and the previous verse, which a swipe brings in.
 * allRead opens the completion dialog (showDialog); appName is the monitored app of the interstitial.
 */
data class ReaderUiState(
    @JvmField val loading: Boolean,
    @JvmField val title: String,
    @JvmField val providedValue: LayoutDirection,
    @JvmField val verseLabel: String,
    @JvmField val subtitle: String,
    @JvmField val arabicText: String,
    @JvmField val arabicFont: ArabicFont,
    @JvmField val arabicSize: Int,
    @JvmField val transliteration: String?,
    @JvmField val transliterationSize: Int,
    @JvmField val translation: String?,
    @JvmField val translationSize: Int,
    @JvmField val translationName: String?,
    @JvmField val hasMultipleTranslations: Boolean,
    @JvmField val isRead: Boolean,
    @JvmField val showHint: Boolean,
    @JvmField val readingMode: ReadingMode,
    @JvmField val primaryContent: LayoutResult?,
    @JvmField val secondaryContent: LayoutResult?,
    @JvmField val appName: String?,
    @JvmField val allRead: Boolean = false,
) {
    /**
     * Because it is computed at construction, copy(allRead = true) also sets it.
     */
    @JvmField val showDialog: Boolean = allRead

    /** Identifies the verse shown (the mark-read toggle restarts its animation on a new one). */
    @JvmField val ayahKey: Any = title

    /**
     * Bundles the eight verse fields in the order LayoutResult's constructor takes them. It is
     * declared in the body, so equals and hashCode leave it out.
     */
    @JvmField val content: LayoutResult = LayoutResult(
        verseLabel, arabicText, arabicFont, arabicSize, transliteration, transliterationSize, translation, translationSize,
    )
}
