package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchComposeTest {
    static void findTexts(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) findTexts(((ViewGroup) v).getChildAt(i), out);
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    static TextView find(View root, String text) {
        List<TextView> all = new ArrayList<>();
        findTexts(root, all);
        for (TextView t : all) if (t.getText().toString().equals(text)) return t;
        return null;
    }

    static void column(ei0 c, UiModifier m, Runnable body) {
        ColumnPolicy p = ar.a(c21.j, o4.s, c, 0);
        int hash = Long.hashCode(c.T);
        ih1 locals = c.l();
        c.c0();
        if (c.S) c.k(zt0.U); else c.l0();
        rz1.r(o4.D, c, p);
        rz1.r(o4.C, c, locals);
        hl1.r(hash, c, o4.E, c);
        rz1.r(o4.B, c, m);
        body.run();
        c.q(true);
    }

    static void text(ei0 c, String s, UiModifier m) {
        pc2.b(s, m, 16L, TextUnits.sp(14), null, qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, m == null ? 262058 : 262056);
    }

    @Test
    public void composesAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState count = new MutableState(0);
        MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("flow-a");
        List<String> effects = new ArrayList<>();
        MutableState showDialog = new MutableState(false);
        ComposeHost.setContent(activity, new ComposableWrapper(1, true, (Function2<Object, Object, Object>) (co, ch) -> {
            ei0 c = (ei0) co;
            c.a0(100);
            column(c, er0.w, () -> {
                int n = (Integer) count.getValue();
                Object remembered = c.L();
                if (remembered == vt.a) { remembered = new MutableState("remembered"); c.i0(remembered); }
                text(c, "Count " + n, c21.n(x31.a, false, null, (Function0<Object>) () -> { count.setValue(n + 1); return Unit.INSTANCE; }, 15));
                if (n % 2 == 0) { c.Z(1); text(c, "even", null); c.q(false); } else { c.Z(2); text(c, "odd", null); c.q(false); }
                MutableState s = us.q(flow, c);
                text(c, "F:" + s.getValue(), null);
                vz.l((Function2<Object, Object, Object>) (scope, cont) -> { effects.add("launched " + n); return Unit.INSTANCE; }, c, n);
                text(c, hz1.n(dev.quadador.waqfah.fdroid.R.string.app_name, c), null);
                an0.a(ComposeFactory.grantedIcon(), "granted", null, 16L, c, 0, 0);
                wr.f(0, 0, null, null, null, null, (Function1<Object, Object>) (scope) -> {
                    ((LazyListScope) scope).items(3, null, null, new ComposableWrapper(5, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (is, idx, cc, chg) -> {
                        text((ei0) cc, "item " + idx, null); return Unit.INSTANCE; }));
                    return Unit.INSTANCE; }, c, null, null, null, true);
                if ((Boolean) showDialog.getValue()) {
                    c.Z(10);
                    Widgets.alertDialog((Function0<Object>) () -> { showDialog.setValue(false); return Unit.INSTANCE; },
                        new ComposableWrapper(6, true, (Function2<Object, Object, Object>) (cc, chg) -> { text((ei0) cc, "OK", c21.n(x31.a, true, null, (Function0<Object>) () -> { showDialog.setValue(false); return Unit.INSTANCE; }, 0)); return Unit.INSTANCE; }),
                        null, null, null, new ComposableWrapper(7, true, (Function2<Object, Object, Object>) (cc, chg) -> { text((ei0) cc, "Dialog title", null); return Unit.INSTANCE; }), null,
                        16L, 0L, 16L, 16L, null, c, 0);
                    c.q(false);
                } else { c.Z(11); c.q(false); }
            });
            c.s();
            return Unit.INSTANCE;
        }));
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        dump(root, "");
        assertNotNull(find(root, "Count 0"));
        assertNotNull(find(root, "even"));
        assertNotNull(find(root, "F:flow-a"));
        assertNotNull(find(root, "item 2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[launched 0]", effects.toString());
        find(root, "Count 0").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "Count 1"));
        assertNotNull(find(root, "odd"));
        assertNull(find(root, "even"));
        assertEquals("[launched 0, launched 1]", effects.toString());
        flow.setValue("flow-b");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "F:flow-b"));
        showDialog.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        assertTrue(d.isShowing());
        TextView ok = find(d.getWindow().getDecorView(), "OK");
        assertNotNull(find(d.getWindow().getDecorView(), "Dialog title"));
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isShowing());
        // layout pass works
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        TextView t = find(root, "Count 1");
        assertTrue(t.getWidth() > 0);
        System.out.println("count view " + t.getLeft() + "," + t.getTop() + " " + t.getWidth() + "x" + t.getHeight());
    }

    @Test
    public void fieldsTogglesSemanticsBackAndDisposal() {
        org.robolectric.android.controller.ActivityController<BaseActivity> ctl = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity activity = ctl.get();
        InputFieldState field = new InputFieldState("abc");
        MutableState checked = new MutableState(false);
        MutableState showBack = new MutableState(true);
        List<String> log = new ArrayList<>();
        ComposeHost.setContent(activity, new ComposableWrapper(1, true, (Function2<Object, Object, Object>) (co, ch) -> {
            ei0 c = (ei0) co;
            column(c, er0.y, () -> {
                TextFields.textField(field, "Search", er0.w, null, c);
                text(c, "Q:" + field.getText(), null);
                a41 toggle = fr0.K(x31.a, (Boolean) checked.getValue(), new nt1(2), (Function1<Object, Object>) v -> { checked.setValue(v); return Unit.INSTANCE; });
                gl.a(jz1.a(er0.L(toggle, 20f), (Function1<Object, Object>) r -> { ((SemanticsReceiver) r).setContentDescription("the switch"); return Unit.INSTANCE; }), c, 0);
                text(c, "checked=" + checked.getValue(), null);
                if ((Boolean) showBack.getValue()) {
                    c.Z(5);
                    k6.b(true, (Function0<Object>) () -> { log.add("back"); showBack.setValue(false); return Unit.INSTANCE; }, c, 0, 0);
                    ComposeCore.disposableEffect("k", (Function0<Object>) () -> { log.add("enter"); return (Function0<Object>) () -> { log.add("dispose"); return Unit.INSTANCE; }; }, c);
                    c.q(false);
                } else { c.Z(6); c.q(false); }
                o82.a(null, bu1.b(8), ThemeColors.LIGHT.accent, 16L, new ComposableWrapper(9, true, (Function2<Object, Object, Object>) (cc, chg) -> { text((ei0) cc, "on surface", null); return Unit.INSTANCE; }), c, 0, 8);
                vz.f((Function0<Object>) () -> { log.add("button"); return Unit.INSTANCE; }, null, true, null, null, null, null,
                    new ComposableWrapper(10, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, chg) -> { text((ei0) cc, "Press", null); return Unit.INSTANCE; }), c, 0, 480);
            });
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        dump(root, "");
        assertNotNull(find(root, "Q:abc"));
        android.widget.EditText et = findEdit(root);
        assertEquals("abc", et.getText().toString());
        et.setText("xyz");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "Q:xyz"));
        assertEquals("xyz", et.getText().toString());
        View sw = findDesc(root, "the switch");
        assertNotNull(sw);
        sw.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "checked=true"));
        assertTrue(findDesc(root, "the switch").isSelected());
        assertEquals("[enter]", log.toString());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[enter, back, dispose]", log.toString());
        assertTrue(activity.backCallbacks.isEmpty());
        TextView on = find(root, "on surface");
        assertEquals(0xFFFFFFFF, on.getCurrentTextColor());
        find(root, "Press").performClick();
        assertTrue(log.contains("button"));
        ctl.destroy();
    }

    static android.widget.EditText findEdit(View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { android.widget.EditText e = findEdit(((ViewGroup) v).getChildAt(i)); if (e != null) return e; }
        return null;
    }

    static View findDesc(View v, String d) {
        if (d.equals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View e = findDesc(((ViewGroup) v).getChildAt(i), d); if (e != null) return e; }
        return null;
    }

    @Test
    public void snapshotFlowFollowsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState n = new MutableState(1);
        List<Object> seen = new ArrayList<>();
        ComposeHost.setContent(activity, new ComposableWrapper(1, true, (Function2<Object, Object, Object>) (co, ch) -> {
            ei0 c = (ei0) co;
            vz.l((Function2<Object, Object, Object>) (scope, cont) -> Snapshots.snapshotFlow((Function0<Object>) () -> ((Integer) n.getValue()) * 10)
                    .collect((v, k) -> { seen.add(v); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont), c, "once");
            text(c, "n=" + n.getValue(), null);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        n.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        n.setValue(2);
        n.setValue(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[10, 20, 30]", seen.toString());
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(find(root, "n=3"));
    }
}
