// Stand-in for the IDE's class.
package com.intellij.spring.facet;

import javax.swing.Icon;

public class SpringAutodetectedFileSet implements SpringFileSet {
    private final String id;
    private final String name;
    private final Icon icon;

    /**
     * Drops the facet argument, which the IDE's file set keeps as its parent.
     */
    public SpringAutodetectedFileSet(String id, String name, SpringFacet facet, Icon icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Icon getIcon() {
        return icon;
    }
}
