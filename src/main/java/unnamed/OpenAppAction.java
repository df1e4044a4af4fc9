package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The interstitial's "Open <app>" (kind 1): closes the interstitial, then runs onOpen, which starts the
 * monitored app. Closing first keeps the interstitial from asserting itself again over that app.
 */
public final class OpenAppAction implements Function0<Object> {
    public final Function0 onOpen;
    public final Context context;
    public final int kind;

    public OpenAppAction(Function0 onOpen, Context context, int kind) {
        this.onOpen = onOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        this.onOpen.invoke();
        return Unit.INSTANCE;
    }
}
