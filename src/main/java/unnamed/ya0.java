package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// ClickableIcon's pointer handler: a tap that lands on an annotated range of the text runs onClick.
public final class ya0 implements PointerInputEventHandler, jh0 {
    public final i71 layoutResult;
    public final pc text;
    public final yg0 onClick;

    public ya0(i71 layoutResult, pc text, yg0 onClick) {
        this.layoutResult = layoutResult;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return scope.detectTapGestures(null, null, null, this);
    }

    @Override
    public final Object k(Object position) {
        TextLayoutResult layout = (TextLayoutResult) layoutResult.getValue();
        if (layout != null && text.hasAnnotation(layout.getOffsetForPosition(((Long) position).longValue()))) {
            onClick.a();
        }
        return Unit.INSTANCE;
    }
}
