package unnamed;

// ToggleSwitch's knob offset (kind 0): the animated offset in px as a packed IntOffset (x high, y 0).
public final class h12 implements jh0 {
    public final c62 offset;
    public final int kind;

    public h12(c62 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object k(Object density) {
        long x = c21.T(((e40) offset.getValue()).a * ((v10) density).a);
        return Long.valueOf(x << 32);
    }
}
