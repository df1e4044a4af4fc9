// Stand-in for Compose's RoundedCornerShape under R8's name: a corner radius in dp, or a percentage of the
// smaller side (50 makes a pill or a circle), kept as a radius large enough to be cut to that.
package unnamed;

public class au1 implements y12 {
    public final float radius;

    public au1(float radius, boolean percent) {
        // A percent under 50 is kept as dp here, unlike Compose, which scales it by the smaller
        // side.
        this.radius = percent ? (radius >= 50.0f ? 10000.0f : radius) : radius;
    }
}
