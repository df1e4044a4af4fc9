// Stand-in for Compose's KeyInputElement under R8's name (onKeyEvent, onPreKeyEvent); the stand-in's Views
// get no key events through it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class us0 extends a41 {
    /**
     * Drops both handlers; KeyInputElement keeps them.
     */
    public us0(Function1 onKeyEvent, Function1 onPreKeyEvent) {
    }
}
