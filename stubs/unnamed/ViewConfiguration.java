// Stand-in for Compose's ViewConfiguration (touch slop in px).
package unnamed;

public class ViewConfiguration {
    /**
     * Drops touchSlop, unlike Compose's ViewConfiguration, which reports it.
     */
    public ViewConfiguration(float touchSlop) {
    }
}
