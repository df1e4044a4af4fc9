package unnamed;

import kotlin.Unit;

// ClickableIcon's onTextLayout (kind 4): keeps the latest layout in the state.
public final class ca implements jh0 {
    public final i71 state;
    public final int kind;

    public ca(i71 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object layout) {
        state.setValue(layout);
        return Unit.INSTANCE;
    }
}
