/*
 * Draws one tour card from the controller's current TourUiState. The step index picks the page
 * from TourSteps.steps, the page's type picks the composable that draws it, and PageIndicator and
 * a row of buttons follow. Callbacks are TourAction objects kept in composer slots and rebuilt
 * only when tour or preview changes. Reader pages also read the view model's settings and
 * downloaded list, to tell the page whether translations are missing. Skip and done both run
 * onClose, while back and next move the controller's step.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tour's card: the page shown, the page dots, and the buttons (back from the second page on,
 * skip before the last page, next or, on the last page, done). Skip and done close the tour.
 */
public final class TourCardContent implements Function2<Object, Object, Object> {
    public final TourController tour;
    public final i71 uiState;
    public final ThemeColors colors;
    public final Function0 onClose;
    public final ValueHolder holder;
    public final boolean lastStep;

    public TourCardContent(TourController tour, i71 uiState, ThemeColors colors, Function0 onClose, ValueHolder holder, boolean lastStep) {
        this.tour = tour;
        this.uiState = uiState;
        this.colors = colors;
        this.onClose = onClose;
        this.holder = holder;
        this.lastStep = lastStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int changed = ((Integer) obj2).intValue();
        // When Q returns false, T runs and nothing is drawn. Example: changed = 2 has a clear low
        // bit and changed & 3 equal to 2.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        TourController tour = this.tour;
        ThemeColors colors = this.colors;
        TourUiState state = (TourUiState) this.uiState.getValue();
        // state.step indexes TourSteps.steps, and get throws IndexOutOfBoundsException outside 0
        // to size - 1. TourController.next and back keep the step inside that range.
        Object page = TourSteps.steps.get(state.step);
        // holder.source is the TourPreview that the reader page's open, confirm and dismiss
        // callbacks act on.
        TourPreview preview = this.holder.source;
        cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        ih1 columnLocals = composer.l();
        a41 columnModifier = ut.F(composer, c21.K(er0.w, 20.0f));
        composer.c0();
        // nodeFactory and the four setters below are held in locals because the button row reuses
        // them.
        hm0 nodeFactory = zt0.U;
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        ts setMeasurePolicy = o4.D;
        rz1.r(setMeasurePolicy, composer, columnPolicy);
        ts setLocalMap = o4.C;
        rz1.r(setLocalMap, composer, columnLocals);
        ts setCompositeHash = o4.E;
        hl1.r(columnHash, composer, setCompositeHash, composer);
        ts setModifier = o4.B;
        rz1.r(setModifier, composer, columnModifier);
        // Pages are told apart by type, in this order. TourPageState, or any type not listed here,
        // falls to the last branch and is cast to TourPageState there.
        if (page instanceof LogoTourStep) {
            composer.Z(-1511437018);
            ComposeUtilsKt.LogoStep((LogoTourStep) page, composer, 0);
            composer.q(false);
        } else if (page instanceof IconTourStep) {
            composer.Z(-1511434224);
            ComposeUtilsKt.UnitCard((IconTourStep) page, composer, 0);
            composer.q(false);
        } else if (page instanceof ErrorState) {
            composer.Z(-1511431425);
            ComposeUtilsKt.ErrorPanel((ErrorState) page, composer, 0);
            composer.q(false);
        } else if (page instanceof TourState) {
            composer.Z(-1511427890);
            // One change check covers all three cached callbacks. If tour or preview changed, or a
            // slot read with L is vt.a, a new TourAction is built and handed to i0; otherwise the
            // stored one is reused. Kind 2 opens the card, kind 4 closes it and then moves to the
            // next page, and kind 3 only closes it.
            boolean previewChanged = composer.h(tour) | composer.h(preview);
            Object cachedOpen = composer.L();
            if (previewChanged || cachedOpen == vt.a) {
                cachedOpen = new TourAction(2, tour, preview);
                composer.i0(cachedOpen);
            }
            Object cachedConfirm = composer.L();
            if (previewChanged || cachedConfirm == vt.a) {
                cachedConfirm = new TourAction(4, tour, preview);
                composer.i0(cachedConfirm);
            }
            Object cachedDismiss = composer.L();
            if (previewChanged || cachedDismiss == vt.a) {
                cachedDismiss = new TourAction(3, tour, preview);
                composer.i0(cachedDismiss);
            }
            // No translation downloaded, or none for the chosen translation language: the page says so and
            // leads to the settings.
            vo1 reading = (vo1) MainScreenKt.hiltViewModel(vo1.class, composer);
            ReaderSettings settings = (ReaderSettings) us.q(reading.state, composer).getValue();
            List downloaded = (List) us.q(reading.downloaded, composer).getValue();
            // Example: an empty downloaded list gives noTranslations true and translationsDisabled
            // false. A non-empty list gives noTranslations false, and translationsDisabled is true
            // only when translationName finds no name for the settings. The two flags are never
            // both true.
            boolean noTranslations = downloaded.isEmpty();
            boolean translationsDisabled = !noTranslations && reading.translationName(settings, downloaded) == null;
            // state.inline tells the page to show the go-to-ayah card. It can only become true on
            // the GO_TO_AYAH page, through TourController.onPreviewChanged.
            ComposeUtilsKt.TranslationTour((TourState) page, state.showDetails, translationsDisabled, noTranslations,
                    tour.onOpenSettings, this.holder, state.inline, (Function0) cachedOpen, (Function0) cachedConfirm, (Function0) cachedDismiss,
                    composer, 0);
            composer.q(false);
        } else {
            composer.Z(-1511419760);
            // Only the final page reaches this branch: Banner wraps OnboardingTextLambda, which
            // takes the page and the colours.
            ComposeUtilsKt.Banner(null, ps.D(-1188112381, new OnboardingTextLambda((TourPageState) page, colors),
                    composer), composer, 48);
            composer.q(false);
        }
        x31 base = x31.a;
        lz1.a(composer, er0.w(base, 16.0f));
        // PageIndicator gets the current index and the total, six pages.
        ComposeUtilsKt.PageIndicator(state.step, TourSteps.steps.size(), composer, 0);
        lz1.a(composer, er0.w(base, 14.0f));
        fu1 rowPolicy = eu1.a(c21.i, o4.q, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        ih1 rowLocals = composer.l();
        a41 rowModifier = ut.F(composer, er0.w);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        // The row reuses the setters and the node factory held from the column.
        rz1.r(setMeasurePolicy, composer, rowPolicy);
        rz1.r(setLocalMap, composer, rowLocals);
        hl1.r(rowHash, composer, setCompositeHash, composer);
        rz1.r(setModifier, composer, rowModifier);
        // tourChanged is shared by the back and next slots. Neither of those callbacks touches
        // preview, so only tour is checked.
        boolean tourChanged = composer.h(tour);
        // There is no back button on the first page, step 0. Both branches still call Z, each with
        // its own key, and are closed by the same q(false).
        if (state.step > 0) {
            composer.Z(1329770157);
            Object cachedBack = composer.L();
            if (tourChanged || cachedBack == vt.a) {
                cachedBack = new TourAction(1, tour, null);
                composer.i0(cachedBack);
            }
            Components.button(cachedBack, null, false, null, null, null,
                    ps.D(-1713930224, new OnboardingTextLambda(colors, 1), composer), composer, 805306368, 62);
        } else {
            composer.Z(1329898372);
        }
        composer.q(false);
        lz1.a(composer, new pu0(1.0f, true).d(base));
        // Skip shows on every page except the last one. It runs onClose, the same callback as
        // done.
        if (!this.lastStep) {
            composer.Z(1330004915);
            Components.button(this.onClose, null, false, null, null, null,
                    ps.D(-1713925456, new OnboardingTextLambda(colors, 3), composer), composer, 805306368, 62);
        } else {
            composer.Z(1330130564);
        }
        composer.q(false);
        // The next slot is read even on the last page, where onClose is used in its place, so the
        // slot reads do not depend on lastStep.
        Object cachedNext = composer.L();
        if (tourChanged || cachedNext == vt.a) {
            cachedNext = new TourAction(0, tour, null);
            composer.i0(cachedNext);
        }
        // On the last page the label is tour_done and the button runs onClose. Elsewhere the label
        // is tour_next and the button runs the cached next action, kind 0.
        String label = hz1.n(this.lastStep ? R.string.tour_done : R.string.tour_next, composer);
        vz.f(this.lastStep ? this.onClose : cachedNext, null, true, null, new om(colors.accent, colors.onAccent,
                oq.b(0.12f, colors.textPrimary), oq.b(0.38f, colors.textPrimary)), null, null,
                ps.D(-1713919888, new TourCardText(2, label, colors), composer), composer, 805306368, 0);
        // The two q(true) calls pair with the two c0 calls: the row closes first, then the column.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
