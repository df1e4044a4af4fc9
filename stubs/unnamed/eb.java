// Stand-in for two AnimatedContent lambdas under R8's name: ContentCell's restart lambda (eight arguments) and
// the content of one state in SelectableOptions (seven: the content shown for that state).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class eb implements Function2<Object, Object, Object> {
    final boolean restart;
    final Object state;
    final Object transition;
    final Object modifierOrPending;
    final Function1 transitionSpec;
    final Object alignmentOrScope;
    final Object labelOrKeys;
    final Function1 contentKey;
    final os content;
    final int changed;

    public eb(Object targetState, a41 modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey,
            os content, int changed) {
        this(true, targetState, null, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed);
    }

    public eb(Object state, Transition transition, wg1 pending, Function1 transitionSpec, AnimatedContentTransitionScopeImpl scope, m42 keys, os content) {
        this(false, state, transition, pending, transitionSpec, scope, keys, null, content, 0);
    }

    private eb(boolean restart, Object state, Object transition, Object modifierOrPending, Function1 transitionSpec,
            Object alignmentOrScope, Object labelOrKeys, Function1 contentKey, os content, int changed) {
        this.restart = restart;
        this.state = state;
        this.transition = transition;
        this.modifierOrPending = modifierOrPending;
        this.transitionSpec = transitionSpec;
        this.alignmentOrScope = alignmentOrScope;
        this.labelOrKeys = labelOrKeys;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            ComposeUtilsKt.ContentCell(state, (a41) modifierOrPending, transitionSpec, (Alignment) alignmentOrScope,
                    (String) labelOrKeys, contentKey, content, (ei0) composer, ut.O(changed | 1));
        } else {
            content.invoke(alignmentOrScope, state, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
