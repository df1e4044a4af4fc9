// Stand-in for androidx.collection's ObjectList.asMutableList view under R8's name.
package unnamed;

public final class t61 {
    public final int kind;
    public t61(int kind, v61 list) {
        this.kind = kind;
    }
}
