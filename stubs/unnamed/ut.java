// Stand-in for an R8-merged static holder: F = materializeModifier (the stand-in's modifiers need nothing
// composed, so the modifier is returned as is), O = updateChangedFlags, J = hiltViewModel's factory (the
// owner's default factory, which the activity already takes from its Hilt component); b =
// kotlinx.coroutines' CoroutineScope(context), A = CoroutineScope.isActive, s = Flow.first(predicate); i = a
// coordinator's alignment line (the stand-in builds no coordinators).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ut {
    public static a41 F(ei0 composer, UiModifier modifier) {
        // Compose's materializeModifier expands composed elements; here the modifier is only cast,
        // which throws for one that is not an a41.
        return (a41) modifier;
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static ViewModelProvider.Factory J(ViewModelProvider.Factory delegate, ei0 composer) {
        if (delegate == null) {
            return null;
        }
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }

    public static int O(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int i(ca1 coordinator, AlignmentLine alignmentLine) {
        // Always throws here, unlike Compose, which reads the line off the coordinator.
        throw new UnsupportedOperationException();
    }

    public static boolean A(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object s(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
