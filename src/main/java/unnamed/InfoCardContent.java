/*
 * Composable body of InfoCard. It builds a page node padded by the window insets. Inside it is a
 * header row, with a back button that calls onBack followed by the title. Below that is a body
 * column that scrolls and hosts the caller's content. All three nodes are set up with the same
 * call sequence. They share one node factory and the same four setters, so page, header and body
 * differ only in their policy and modifier.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * InfoCard's page: inside the insets, a header row with the back button and the title, then content in a
 * column that takes the rest of the height and scrolls.
 */
public final class InfoCardContent implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final ThemeColors colors;
    public final String title;
    /**
     * Held in pixels; each side is divided by the screen density before it reaches the page
     * modifier.
     */
    public final WindowInsets insets;
    public final os content;

    public InfoCardContent(Function0 onBack, ThemeColors colors, String title, WindowInsets insets, os content) {
        this.onBack = onBack;
        this.colors = colors;
        this.title = title;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        int changed = ((Integer) obj2).intValue();
        // composer.Q receives bit 0 of changed and whether its low two bits differ from 2; on
        // false, only composer.T() runs and nothing below is emitted.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        // The insets are in pixels; the padding takes dp.
        float density = ((Context) composer.j(l6.b)).getResources().getDisplayMetrics().density;
        WindowInsets insets = this.insets;
        // Sides map one to one: for example, a top inset of 84 px at density 2.625 becomes 32 on
        // the top side.
        a41 page = c21.O(er0.y, insets.left / density, insets.top / density, insets.right / density,
                insets.bottom / density, 0);
        // Each node first reads its policy, the key hash, the locals and the modifier, then
        // applies them through the setters below in the same order.
        cr pagePolicy = ar.a(c21.j, o4.s, composer, 0);
        int pageHash = Long.hashCode(composer.T);
        ih1 pageLocals = composer.l();
        a41 pageModifier = ut.F(composer, page);
        composer.c0();
        hm0 nodeFactory = zt0.U;
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        ts setMeasurePolicy = o4.D;
        rz1.r(setMeasurePolicy, composer, pagePolicy);
        ts setLocalMap = o4.C;
        rz1.r(setLocalMap, composer, pageLocals);
        ts setCompositeHash = o4.E;
        hl1.r(pageHash, composer, setCompositeHash, composer);
        ts setModifier = o4.B;
        rz1.r(setModifier, composer, pageModifier);
        // Header row node, built exactly like the page with its own policy and a modifier on
        // er0.w.
        fu1 headerPolicy = eu1.a(new ih(6.0F, new eh(0)), o4.q, composer, 54);
        int headerHash = Long.hashCode(composer.T);
        ih1 headerLocals = composer.l();
        a41 headerModifier = ut.F(composer, c21.O(er0.w, 12.0F, 0.0F, 20.0F, 8.0F, 0));
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        rz1.r(setMeasurePolicy, composer, headerPolicy);
        rz1.r(setLocalMap, composer, headerLocals);
        hl1.r(headerHash, composer, setCompositeHash, composer);
        rz1.r(setModifier, composer, headerModifier);
        // onBack goes to the back button as given; the title follows in colors.textPrimary.
        ComposeUtilsKt.BackButton(this.onBack, null, composer, 0);
        pc2.b(this.title, c21.O(x31.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), this.colors.textPrimary, zy1.g(19.0), null, qf0.k,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
        // The header is finished right after the title, so the body node that follows sits beside
        // it in the page rather than inside the header.
        composer.q(true);
        // Body modifier, built outward from er0.w: pu0(1.0F, true), then Widgets.verticalScroll
        // with a VerticalScrollState starting at 0, then c21.L with 20 and 8.
        a41 body = c21.L(Widgets.verticalScroll(new pu0(1.0F, true).d(er0.w), new VerticalScrollState(0)), 20.0F, 8.0F);
        cr bodyPolicy = ar.a(c21.j, o4.s, composer, 0);
        int bodyHash = Long.hashCode(composer.T);
        ih1 bodyLocals = composer.l();
        a41 bodyModifier = ut.F(composer, body);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        rz1.r(setMeasurePolicy, composer, bodyPolicy);
        rz1.r(setLocalMap, composer, bodyLocals);
        hl1.r(bodyHash, composer, setCompositeHash, composer);
        rz1.r(setModifier, composer, bodyModifier);
        // The caller's content runs inside the body node, so it is the part that scrolls.
        this.content.e(dr.a, composer, 6);
        composer.q(true);
        // These two calls finish the body and then the page, in reverse of the order they were
        // started.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
