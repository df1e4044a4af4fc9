// Stand-in for Compose's PointerKeyboardModifiers (packed meta-key state).
package unnamed;

public final class InitialValue {
    public final int packedValue;

    public InitialValue(int packedValue) {
        this.packedValue = packedValue;
    }
}
