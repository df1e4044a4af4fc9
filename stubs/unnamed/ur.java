// Stand-in for kotlinx.coroutines' CompletedExceptionally under R8's name (the cause, whether it was handled).
package unnamed;

public class ur {
    public final Throwable cause;
    public final boolean handled;

    public ur(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
