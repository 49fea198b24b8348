// Stand-in for the IDE's interface.
package com.intellij.spring.facet;

public interface SpringFileSet {
    String getId();

    String getName();
}
