// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter (an R8-merged class, kind selects it).
package unnamed;

public final class PlatformTypefaceAdapter {
    public final int kind;

    public PlatformTypefaceAdapter(int kind) {
        this.kind = kind;
    }
}
