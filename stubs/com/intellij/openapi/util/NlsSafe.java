// Stand-in for the IDE's annotation.
package com.intellij.openapi.util;

public @interface NlsSafe {
}
