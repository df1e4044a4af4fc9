/*
 * Declares two transforms of a value, one of which also receives an su1 scope.
 */
package unnamed;

public interface tv1 {
    Object d(Object value);

    Object i(su1 scope, Object value);
}
