// Stand-in for Compose's DataPointAtTime (a VelocityTracker1D sample).
package unnamed;

public final class VelocitySample {
    public long time;
    public float position;
}
