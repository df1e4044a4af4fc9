// Stand-in for Compose's PlatformResolveInterceptor (the font weight adjustment of the system settings).
package unnamed;

public class FontResolveSettings {
    public final int weightAdjustment;

    public FontResolveSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
