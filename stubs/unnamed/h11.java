// Stand-in for an R8-merged class the first commit's ComposeUtilsKt makes in its static initializer (h11(25));
// its bodies are not known and nothing calls it.
package unnamed;

public class h11 {
    public final int kind;

    public h11(int kind) {
        this.kind = kind;
    }
}
