// Stand-in for the outlined stringResource-in-a-group call under a restored name.
package unnamed;

public final class ComposerHelpers {
    public static String groupedString(ei0 composer, int key, int id, ei0 composer2, boolean unused) {
        return hl1.j(composer, key, id, composer2, unused);
    }
}
