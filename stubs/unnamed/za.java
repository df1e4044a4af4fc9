// Stand-in for the restart lambda of AnimatedContent's SelectableOptions (a first-commit ComposeUtilsKt
// fragment).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class za implements Function2<Object, Object, Object> {
    final Transition transition;
    final a41 modifier;
    final Function1 transitionSpec;
    final Alignment contentAlignment;
    final Function1 contentKey;
    final Function1 sizeCheck;
    final os content;
    final int changed;

    public za(Transition transition, a41 modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, Function1 sizeCheck,
            os content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.sizeCheck = sizeCheck;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.SelectableOptions(transition, modifier, transitionSpec, contentAlignment, contentKey, sizeCheck,
                content, (ei0) composer, ut.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
