// Stand-in for Compose's Font as the async font list loader (SessionCollector) holds its list.
package unnamed;

public interface SessionSource {
}
