/*
 * Declares two calls: one that takes content with a host, an ei0 and a change value, and one that
 * takes content alone.
 */
package unnamed;

public interface tu1 {
    void b(Object content, os host, ei0 composer, int changed);

    void c(Object content);
}
