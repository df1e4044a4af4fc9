/*
 * Kotlin function type taking six arguments, the last one typed as Serializable.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Function;

public interface SixArgFunction extends Function<Object> {

    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable);
}
