package unnamed;

/** Value callbacks over a tap, by kind: 1 lets a switch's change run the tap, whatever the new value. */
public final class TapLambda implements ValueCallback {
    public final int kind;
    public final TapAction tap;

    public TapLambda(int kind, TapAction tap) {
        this.kind = kind;
        this.tap = tap;
    }

    @Override
    public final Object invoke(Object value) {
        this.tap.invoke();
        return UnitValue.INSTANCE;
    }
}
