/*
 * Stores every argument of one TranslationTour call, so invoke can repeat that call with a new
 * composer; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TranslationTour's restart lambdas (kind 0 after the go-to-ayah card alone, 1 after the page). */
public final class TranslationTourRestart implements Function2<Object, Object, Object> {
    public final TourState tour;
    /**
     * Three display switches, passed on in this order after tour; because all are boolean,
     * swapping them would still compile but change the call.
     */
    public final boolean showDetails;
    public final boolean translationsDisabled;
    public final boolean noTranslations;
    public final Function0 onOpenSettings;
    public final ValueHolder holder;
    public final boolean inlineMode;
    public final Function0 onHolderClick;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Flag word from the original call, passed on with its lowest bit set.
     */
    public final int changed;
    public final int kind;

    public TranslationTourRestart(TourState tour, boolean showDetails, boolean translationsDisabled, boolean noTranslations,
            Function0 onOpenSettings, ValueHolder holder, boolean inlineMode, Function0 onHolderClick, Function0 onConfirm, Function0 onDismiss,
            int changed, int kind) {
        this.tour = tour;
        this.showDetails = showDetails;
        this.translationsDisabled = translationsDisabled;
        this.noTranslations = noTranslations;
        this.onOpenSettings = onOpenSettings;
        this.holder = holder;
        this.inlineMode = inlineMode;
        this.onHolderClick = onHolderClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to ei0 and passed as the composer. Every other argument is the stored field
        // unchanged, so a repeat draws the same tour state and callbacks.
        ComposeUtilsKt.TranslationTour(this.tour, this.showDetails, this.translationsDisabled, this.noTranslations,
                this.onOpenSettings, this.holder, this.inlineMode, this.onHolderClick, this.onConfirm, this.onDismiss,
                (ei0) obj, ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
