// Stand-in for an R8-merged class the first commit's ComposeUtilsKt makes in its static initializer (ss(2));
// its bodies are not known and nothing calls it.
package unnamed;

public class ss {
    public final int kind;

    public ss(int kind) {
        this.kind = kind;
    }
}
