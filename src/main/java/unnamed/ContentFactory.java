/*
 * Builds each activity's root content in one class. kind selects the screen, activity and argument
 * are cast to the types that screen needs, and on each invoke the flags decide whether the screen
 * is emitted or the group skipped.
 */
package unnamed;

import android.app.Activity;

import dev.quadador.waqfah.MainActivity;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The activities' root content lambdas, by kind: 16 is MainActivity's (its splash flag in
 * argument), 25 TriggerActivity's (the monitored package in argument).
 */
public final class ContentFactory implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object activity;
    public final Object argument;

    public ContentFactory(int kind, Object activity, Object argument) {
        this.kind = kind;
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        switch (this.kind) {
            case 16:
                // Flags 2 skip because 2 & 3 = 2, while flags 3 run.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads navigationState at each run, so it must already be set;
                    // ContextListener kind 1 sets it on context availability.
                    MainScreenKt.AppRoot(((MainActivity) this.activity).navigationState, (FlagHolder) this.argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                // argument must be a String here, since it is cast to one and passed on as the
                // package.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TriggerScreenKt.TriggerScreen((Activity) this.activity, (String) this.argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any other kind throws when the content is invoked instead of drawing nothing.
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
