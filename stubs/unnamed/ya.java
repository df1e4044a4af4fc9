// Stand-in for the restart lambda of AnimatedContent's StepItem (a first-commit ComposeUtilsKt fragment).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ya implements Function2<Object, Object, Object> {
    final Transition transition;
    final a41 modifier;
    final Function1 transitionSpec;
    final Alignment contentAlignment;
    final Function1 contentKey;
    final os content;
    final int changed;

    public ya(Transition transition, a41 modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, os content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.StepItem(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (ei0) composer, ut.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
