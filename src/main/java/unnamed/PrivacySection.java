package unnamed;

/** One section of the privacy page: its title and body, as string resources. */
public final class PrivacySection {
    public final int titleRes;
    public final int bodyRes;

    public PrivacySection(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
