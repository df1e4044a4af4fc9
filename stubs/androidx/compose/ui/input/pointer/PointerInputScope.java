// Stand-in for Compose's PointerInputScope: the stand-in has no pointer events, so a handler's gesture
// detectors record their callbacks here instead (detectTapGestures, detectHorizontalDragGestures). A recorded
// tap runs when the View is clicked; swipe(view, dx) plays a horizontal drag on a View for tests.
package androidx.compose.ui.input.pointer;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.PointerChange;
import unnamed.os;
import unnamed.zt0;

public class PointerInputScope {
    public Object key;
    public Object handler;
    public Object onTap;
    public Object onDragStart;
    public Object onDragEnd;
    public Object onHorizontalDrag;
    public boolean blocking;

    public static PointerInputScope record(Object key, Object handler) {
        PointerInputScope scope = new PointerInputScope();
        scope.key = key;
        scope.handler = handler;
        ((PointerInputEventHandler) handler).invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return scope;
    }

    /**
     * onDoubleTap, onLongPress, onPress and onDragCancel are dropped, and both detectors return at
     * once, whereas Compose's detectors suspend while gestures are awaited.
     */
    public final Object detectTapGestures(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        this.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }

    public final Object detectHorizontalDragGestures(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onHorizontalDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onHorizontalDrag = onHorizontalDrag;
        return kotlin.Unit.INSTANCE;
    }

    public final void tap() {
        os.run(onTap, Long.valueOf(0L));
    }

    public static void swipe(View view, float dx) {
        zt0 node = zt0.of(view);
        for (PointerInputScope scope : node.pointerScopes()) {
            if (scope.onHorizontalDrag != null) {
                os.run(scope.onDragStart, Long.valueOf(0L));
                os.run(scope.onHorizontalDrag, new PointerChange(), Float.valueOf(dx));
                os.run(scope.onDragEnd);
            }
        }
    }
}
