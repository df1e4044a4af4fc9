// Stand-in for Compose's FloatAnimationSpec (times in the unit of the first commit's TweenSpec).
package unnamed;

public interface TimedFloatSpec {
    float interpolate(long time, float start, float end, float velocity);

    float velocity(long time, float start, float end, float velocity);

    long getEndTime(float start, float end, float velocity);
}
