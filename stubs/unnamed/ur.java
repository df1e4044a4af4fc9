// Stand-in for kotlinx.coroutines' CompletedExceptionally under R8's name (the cause, whether it was handled).
package unnamed;

public class ur {
    public ur(Throwable cause, boolean handled) {
    }
}
