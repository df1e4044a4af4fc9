// Stand-in for a constant pointer handler under R8's name (b: takes every pointer event, so a scrim blocks
// what is under it; the stand-in records nothing for it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class xa0 {
    public static final PointerInputEventHandler b = new PointerInputEventHandler() {
        @Override
        public Object invoke(PointerInputScope scope, Continuation continuation) {
            scope.blocking = true;
            return kotlin.Unit.INSTANCE;
        }
    };
}
