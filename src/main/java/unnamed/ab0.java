package unnamed;

/**
 * The root view model of MainActivity's content.
 */
public final class ab0 extends bn2 {
    public final m12 settings;

    public ab0(m12 settings) {
        this.settings = settings;
    }
}
