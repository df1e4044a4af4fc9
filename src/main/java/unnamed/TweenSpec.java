/*
 * Time-based float animation that eases from start to end after a delay. Velocity is estimated by
 * a finite difference over the same curve.
 */
package unnamed;

public final class TweenSpec implements TimedFloatSpec {
    public final int durationSeconds;
    public final EasingCurve easing;
    public final long durationMicros;
    public final long delayMicros;

    public TweenSpec(int durationSeconds, int delaySeconds, EasingCurve easing) {
        this.durationSeconds = durationSeconds;
        this.easing = easing;
        // Both values are scaled by 1,000,000 in long arithmetic so the product cannot overflow
        // int; for example, 2 becomes 2,000,000.
        durationMicros = (long) durationSeconds * 1000000L;
        delayMicros = (long) delaySeconds * 1000000L;
    }

    @Override
    public final float interpolate(long time, float start, float end, float velocity) {
        long delayedTime = time - delayMicros;
        if (delayedTime < 0) delayedTime = 0L;
        long clampedTime = delayedTime > durationMicros ? durationMicros : delayedTime;
        // A zero duration gives fraction 1, which avoids division by zero and jumps straight to
        // end. For example, duration 2, no delay and time 500,000 give 0.25.
        float fraction = durationSeconds == 0 ? 1.0F : (float) clampedTime / (float) durationMicros;
        float eased = easing.ease(fraction);
        return (start * (1.0F - eased)) + (end * eased);
    }

    @Override
    public final float velocity(long time, float start, float end, float velocity) {
        long delayedTime = time - delayMicros;
        if (delayedTime < 0) delayedTime = 0L;

        long clampedTime = delayedTime > durationMicros ? durationMicros : delayedTime;
        // At time zero, or while still in the delay, the given velocity is returned unchanged.
        if (clampedTime == 0L) return velocity;

        // interpolate subtracts the delay itself, so it is given the times with the delay added back.
        float current = interpolate(delayMicros + clampedTime - 1000000L, start, end, velocity);
        float next = interpolate(delayMicros + clampedTime, start, end, velocity);
        // Difference over a step of 1,000,000 units, scaled by 1000. Within the first 1,000,000
        // units the earlier sample clamps to start.
        return (next - current) * 1000.0F;
    }

    @Override
    public final long getEndTime(float start, float end, float velocity) {
        // Ignores the values and returns delay plus duration.
        return delayMicros + durationMicros;
    }
}
