// Stand-in for Compose's LayoutNode under R8's name (U = the constructor). Each node shows as an Android View:
// a NodeView for layouts (Box, Column, Row, FlowRow), a TextView, ImageView or EditText for the leaves, and a
// NodeView in a Dialog for a dialog. The node setters (ComposeLambdaRouter kinds 16 to 18) land here:
// e0 applies the modifier to the View, F/a0/D/f0 take the resolved locals, d0 the measure policy. m (the
// lookahead root), w (collapsed semantics) and k (force remeasure) serve the first commit's library fragments.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.List;

public class zt0 implements nt {
    public static final hm0 U = new SessionFactory(0);
    static final java.util.WeakHashMap<View, java.lang.ref.WeakReference<zt0>> NODES = new java.util.WeakHashMap<>();

    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int IMAGE = 2;
    public static final int FIELD = 3;
    public static final int DIALOG = 4;

    public final int kind;
    public View view;
    public NodeView box;
    public Dialog dialog;
    public CompositionLocalMap F;
    public final y91 J = new y91();
    public lt0 D;
    public Owner s;
    public v10 density;
    public zt0 parent;
    public zt0 m;
    public Object onDismiss;
    public Object onValueChange;
    public boolean settingText;
    final ArrayList<PointerInputScope> pointers = new ArrayList<>();

    public zt0(int kind) {
        this.kind = kind;
    }

    public final java.util.List<PointerInputScope> pointerScopes() {
        return pointers;
    }

    public static zt0 of(View view) {
        java.lang.ref.WeakReference<zt0> node = NODES.get(view);
        return node == null ? null : node.get();
    }

    public static final class Leaf implements kotlin.jvm.functions.Function0<Object> {
        public static final Leaf TEXT_NODE = new Leaf(TEXT);
        public static final Leaf IMAGE_NODE = new Leaf(IMAGE);
        public static final Leaf FIELD_NODE = new Leaf(FIELD);
        public static final Leaf DIALOG_NODE = new Leaf(DIALOG);

        final int kind;

        Leaf(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new zt0(kind);
        }
    }

    public static zt0 emit(ei0 composer, Object factory, UiModifier modifier) {
        composer.c0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        Composer.Group group = ((Composer) composer).top().group;
        int kind = factory instanceof Leaf ? ((Leaf) factory).kind : LAYOUT;
        if (group.node == null || group.node.kind != kind) {
            composer.k(factory);
        }
        zt0 node = group.node;
        rz1.r(o4.B, composer, modifier == null ? x31.a : modifier);
        return node;
    }

    public final void attach(Context context, LocalValuesMap locals) {
        density = (v10) locals.get(ku.h);
        switch (kind) {
            case TEXT:
                view = new TextView(context);
                break;
            case IMAGE:
                view = new ImageView(context);
                break;
            case FIELD:
                view = new EditText(context);
                ((EditText) view).addTextChangedListener(new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable text) {
                        if (!settingText) {
                            os.run(onValueChange, text.toString());
                        }
                    }
                });
                break;
            case DIALOG:
                box = new NodeView(context);
                view = box;
                dialog = new Dialog(context);
                dialog.setContentView(box);
                dialog.setOnCancelListener(d -> os.run(onDismiss));
                dialog.show();
                break;
            default:
                box = new NodeView(context);
                view = box;
                break;
        }
        NODES.put(view, new java.lang.ref.WeakReference<>(this));
    }

    public final void setChildren(List<zt0> kids) {
        if (box == null) {
            return;
        }
        ArrayList<View> wanted = new ArrayList<>();
        for (zt0 kid : kids) {
            kid.parent = this;
            if (kid.kind != DIALOG && kid.view != null) {
                wanted.add(kid.view);
            }
        }
        boolean same = wanted.size() == box.getChildCount();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = box.getChildAt(i) == wanted.get(i);
        }
        if (same) {
            return;
        }
        box.removeAllViews();
        for (View child : wanted) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            box.addView(child);
        }
    }

    public final void dispose() {
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * This stub only stores the density, while LayoutNode also invalidates measurement and drawing
     * when the value changes. Margins, paddings and sizes already converted by px keep the old
     * scale until e0 runs again.
     */
    public final void a0(v10 density) {
        this.density = density;
    }

    public final void F() {
        if (view != null) {
            view.setLayoutDirection(D == lt0.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }

    public final zt0 u() {
        return parent;
    }

    /**
     * This stub always gives null, where LayoutNode gives its collapsed semantics configuration
     * when its modifiers carry semantics.
     */
    public final gz1 w() {
        return null;
    }

    /**
     * This stub only asks the View for a later layout pass, while LayoutNode's forceRemeasure
     * measures at once through its owner.
     */
    public final void k() {
        view.requestLayout();
    }

    public final void C() {
        if (view != null) {
            view.requestLayout();
        }
    }

    public final void E() {
        if (view != null) {
            view.invalidate();
        }
    }

    /**
     * This stub drops the configuration, while LayoutNode keeps it and passes the change on to its
     * pointer-input modifier nodes.
     */
    public final void f0(ViewConfiguration viewConfiguration) {
    }

    public final void d0(j21 policy) {
        if (box != null) {
            box.policy = policy;
            box.requestLayout();
        }
    }

    public final void e0(a41 modifier) {
        Mods mods = new Mods(this);
        ArrayList<a41> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(elements);
        }
        int pointer = 0;
        for (a41 element : elements) {
            if (element instanceof a41.Op && ((a41.Op) element).kind == a41.Op.POINTER_INPUT) {
                mods.pointer = pointer++;
            }
            element.applyTo(mods);
        }
        while (pointers.size() > pointer) {
            pointers.remove(pointers.size() - 1);
        }
        mods.commit();
    }

    final int px(float dp) {
        float scale = density != null ? density.a : view.getResources().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }

    public static final class Mods {
        final zt0 node;
        final View view;
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        boolean inner;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int minWidth;
        int minHeight;
        float weight;
        boolean fill = true;
        Alignment align;
        float alpha = 1.0f;
        float scaleX = 1.0f;
        float scaleY = 1.0f;
        float rotation;
        long background = 16L;
        float corner = -1.0f;
        float borderWidth;
        long borderColor = 16L;
        boolean clip;
        Object onClick;
        boolean clickable;
        boolean enabled = true;
        boolean selected;
        SemanticsReceiver semantics;
        boolean clearSemantics;
        int pointer;

        Mods(zt0 node) {
            this.node = node;
            this.view = node.view;
        }

        final void box() {
            inner = true;
        }

        final void apply(a41.Op op) {
            float[] v = op.values;
            switch (op.kind) {
                case a41.Op.PADDING: {
                    int[] target = inner ? padding : margin;
                    for (int i = 0; i < 4; i++) {
                        target[i] += node.px(v[i]);
                    }
                    break;
                }
                case a41.Op.SIZE:
                    if (!Float.isNaN(v[0]) && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        width = node.px(v[0]);
                    }
                    if (!Float.isNaN(v[1]) && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        height = node.px(v[1]);
                    }
                    box();
                    break;
                case a41.Op.SIZE_IN:
                    if (!Float.isNaN(v[0])) {
                        minWidth = node.px(v[0]);
                    }
                    if (!Float.isNaN(v[1])) {
                        minHeight = node.px(v[1]);
                    }
                    break;
                case a41.Op.CLICKABLE:
                    if (v[0] != 0.0f) {
                        onClick = op.args[1];
                    } else {
                        enabled = false;
                    }
                    clickable = true;
                    box();
                    break;
                case a41.Op.TOGGLEABLE: {
                    boolean value = v[0] != 0.0f;
                    Object onValueChange = op.args[1];
                    selected = value;
                    clickable = true;
                    onClick = new ValueToggle(onValueChange, value);
                    semantics().role = (Role) op.args[0];
                    semantics().toggled = value;
                    box();
                    break;
                }
                case a41.Op.POINTER_INPUT: {
                    PointerInputScope scope = pointer < node.pointers.size() ? node.pointers.get(pointer) : null;
                    if (scope == null || scope.key != op.args[0] || scope.handler != op.args[1]) {
                        scope = PointerInputScope.record(op.args[0], op.args[1]);
                        if (pointer < node.pointers.size()) {
                            node.pointers.set(pointer, scope);
                        } else {
                            node.pointers.add(scope);
                        }
                    }
                    if (scope.onTap != null && onClick == null) {
                        onClick = scope;
                        clickable = true;
                    }
                    break;
                }
                case a41.Op.BORDER:
                    borderWidth = v[0];
                    borderColor = ((Long) op.args[0]).longValue();
                    if (op.args[1] instanceof au1) {
                        corner = ((au1) op.args[1]).radius;
                    }
                    box();
                    break;
                // The offset lambda runs once, when the modifier is applied, and its result
                // becomes the View's translation. Compose reads it during placement, so a change
                // in the state it reads moves the node without recomposition; here the move waits
                // for the next e0. The packed value is split as an IntOffset, with x in the high
                // 32 bits and y in the low 32. A result that is not a Number gives no offset.
                case a41.Op.OFFSET: {
                    Object offset = os.run(op.args[0], node.density);
                    long packed = offset instanceof Number ? ((Number) offset).longValue() : 0L;
                    view.setTranslationX((int) (packed >> 32));
                    view.setTranslationY((int) packed);
                    break;
                }
                case a41.Op.ON_LAYOUT:
                    onLayout = op.args[0];
                    break;
                case a41.Op.ALIGN:
                    align = (Alignment) op.args[0];
                    break;
                case a41.Op.DRAW:
                    if (op.args[0] instanceof r30) {
                        background(((r30) op.args[0]).color, null);
                    }
                    break;
                default:
                    break;
            }
        }

        Object onLayout;

        final SemanticsReceiver semantics() {
            if (semantics == null) {
                semantics = new SemanticsReceiver();
            }
            return semantics;
        }

        /**
         * The fraction is ignored, so any fill becomes MATCH_PARENT, where Compose's
         * fillMaxWidth(0.5f) takes half the width. Direction 1 leaves the width as it is, 0 leaves
         * the height, and any other value fills both.
         */
        final void fill(int direction, float fraction) {
            if (direction != 1 && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (direction != 0 && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }

        /**
         * Only the first color applied is kept, and the corner radius comes from the last rounded
         * shape. Compose draws every background modifier, each later one over the earlier ones.
         */
        final void background(long color, y12 shape) {
            if (background == 16L) {
                background = color;
            }
            if (shape instanceof au1) {
                corner = ((au1) shape).radius;
            }
            box();
        }

        final void layer(float scaleX, float scaleY, float alpha, float rotation, y12 shape, boolean clip) {
            this.scaleX *= scaleX;
            this.scaleY *= scaleY;
            this.alpha *= alpha;
            this.rotation += rotation;
            if (clip) {
                this.clip = true;
                if (shape instanceof au1) {
                    corner = ((au1) shape).radius;
                }
            }
        }

        final void commit() {
            NodeView.LP params = new NodeView.LP(width, height);
            params.setMargins(margin[0], margin[1], margin[2], margin[3]);
            params.setMarginStart(margin[0]);
            params.setMarginEnd(margin[2]);
            params.weight = weight;
            params.fill = fill;
            params.align = align;
            view.setLayoutParams(params);
            view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
            view.setMinimumWidth(minWidth);
            view.setMinimumHeight(minHeight);
            view.setAlpha(alpha);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setRotation(rotation);
            if (background != 16L || borderColor != 16L) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(background == 16L ? 0 : oq.toArgb(background));
                if (corner > 0.0f) {
                    drawable.setCornerRadius(node.px(corner));
                }
                if (borderColor != 16L) {
                    drawable.setStroke(node.px(borderWidth), oq.toArgb(borderColor));
                }
                view.setBackground(drawable);
            } else if (node.kind != FIELD) {
                view.setBackground(null);
            }
            final float radius = corner;
            if (clip) {
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View target, Outline outline) {
                        outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius > 0.0f ? node.px(radius) : 0.0f);
                    }
                });
                view.setClipToOutline(true);
            } else {
                view.setClipToOutline(false);
            }
            view.setSelected(selected);
            view.setEnabled(enabled);
            if (onClick != null) {
                final Object action = onClick;
                view.setOnClickListener(target -> {
                    if (action instanceof PointerInputScope) {
                        ((PointerInputScope) action).tap();
                    } else {
                        os.run(action);
                    }
                });
            } else if (semantics != null && semantics.onClick != null) {
                final Object action = semantics.onClick;
                view.setOnClickListener(target -> os.run(action));
            } else if (node.kind == TEXT || node.kind == IMAGE) {
                view.setOnClickListener(target -> {
                    for (android.view.ViewParent up = target.getParent(); up instanceof View; up = up.getParent()) {
                        if (((View) up).hasOnClickListeners()) {
                            ((View) up).performClick();
                            return;
                        }
                    }
                });
                view.setClickable(false);
            } else {
                view.setOnClickListener(null);
                view.setClickable(clickable);
            }
            if (semantics != null) {
                semantics.applyTo(view, clearSemantics);
            } else if (node.kind != IMAGE) {
                view.setContentDescription(null);
            }
            if (onLayout != null) {
                final Object callback = onLayout;
                view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View target, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                        target.removeOnLayoutChangeListener(this);
                        os.run(callback, Long.valueOf(((long) (r - l) << 32) | ((b - t) & 0xffffffffL)));
                    }
                });
            }
        }
    }

    static final class ValueToggle implements kotlin.jvm.functions.Function0<Object> {
        final Object onValueChange;
        final boolean value;

        ValueToggle(Object onValueChange, boolean value) {
            this.onValueChange = onValueChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return os.run(onValueChange, Boolean.valueOf(!value));
        }
    }
}
