// Stand-in for the IDE's annotation.
package org.jetbrains.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Allows only type-use targets, unlike the IDE's wider set.
 */
@Target(ElementType.TYPE_USE)
public @interface NotNull {
}
