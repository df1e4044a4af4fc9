// Stand-in for Compose's KeyInputElement under R8's name (onKeyEvent, onPreKeyEvent); the stand-in's Views
// get no key events through it.
package unnamed;

public class us0 extends a41 {
    public us0(jh0 onKeyEvent, jh0 onPreKeyEvent) {
    }
}
