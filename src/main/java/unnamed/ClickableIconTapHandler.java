/*
 * One object serves as both a pointer input handler and the tap callback. As the handler it passes
 * itself to detectTapGestures. As a Function1 it receives each tap's position, maps it to a
 * character offset with the layout currently held in layoutResult, and calls onClick only when
 * that offset has an annotation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ClickableIcon's tap handling: a tap on the text calls onClick when it lands on the text's
 * annotated part (the call to action), found through the text's last layout.
 */
public final class ClickableIconTapHandler implements PointerInputEventHandler, Function1<Object, Object> {
    public final i71 layoutResult;
    public final AnnotatedString text;
    public final Function0 onClick;

    public ClickableIconTapHandler(i71 layoutResult, AnnotatedString text, Function0 onClick) {
        this.layoutResult = layoutResult;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The first three arguments are null and this object goes last, so each tap reaches
        // invoke(Object).
        return scope.detectTapGestures(null, null, null, this);
    }

    /** The tap at position (a packed offset). */
    @Override
    public final Object invoke(Object position) {
        TextLayoutResult layout = (TextLayoutResult) this.layoutResult.getValue();
        // While no layout is stored, the value is null and every tap does nothing; otherwise a tap
        // off the annotated range is ignored too.
        if (layout != null && this.text.hasAnnotation(layout.getOffsetForPosition(((Long) position).longValue()))) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
