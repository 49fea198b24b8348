// Stand-in for the IDE's class.
package com.intellij.spring.facet;

public class SpringFacet {
}
