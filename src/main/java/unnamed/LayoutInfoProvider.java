/*
 * Supplies view configuration, frame time in nanoseconds and layout direction to callers.
 */
package unnamed;

public interface LayoutInfoProvider {
    ViewConfiguration getViewConfiguration();

    long getFrameTimeNanos();

    TextDirection getLayoutDirection();
}
