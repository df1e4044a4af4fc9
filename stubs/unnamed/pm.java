// Stand-in for Material 3's ButtonDefaults under R8's name: a = ContentPadding, a PaddingValues (the first
// commit's) as the se1 the code types it as.
package unnamed;

public class pm implements se1 {
    public static final pm a = new pm(new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f));

    public final PaddingValues values;

    public pm(PaddingValues values) {
        this.values = values;
    }
}
