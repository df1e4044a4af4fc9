package unnamed;

/**
 * Holds the oh0 given at construction; the field is final.
 */
public final class tt extends us implements y31 {
    public final oh0 a;

    public tt(oh0 a) {
        this.a = a;
    }
}
