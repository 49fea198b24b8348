// Stand-in for the IDE's class.
package com.intellij.lang.properties;

import com.intellij.lang.Language;

public final class PropertiesLanguage extends Language {
    public static final PropertiesLanguage INSTANCE = new PropertiesLanguage();
}
