package unnamed;

/**
 * Supplies view configuration, frame time in nanoseconds and layout direction.
 */
public interface LayoutInfoProvider {
    ViewConfig getViewConfiguration();

    long getFrameTimeNanos();

    TextDirection getLayoutDirection();
}
