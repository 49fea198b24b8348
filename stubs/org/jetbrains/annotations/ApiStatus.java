// Stand-in for the IDE's annotations.
package org.jetbrains.annotations;

public final class ApiStatus {
    public @interface Internal {
    }
}
