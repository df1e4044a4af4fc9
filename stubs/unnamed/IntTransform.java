// Stand-in for two one-argument lambdas R8 merged under a restored name: kind 17 formats a byte as two hex
// digits (checksum text), kind 18 passes a throwable on as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntTransform implements Function1 {
    public final int kind;

    public IntTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 17:
                return String.format("%02x", (Byte) value);
            default:
                return (Throwable) value;
        }
    }
}
