// Stand-in for the IDE's class.
package com.intellij.openapi.fileTypes;

import com.intellij.lang.Language;

public abstract class LanguageFileType {
    /**
     * Ignores both arguments, while the IDE's class stores the language.
     */
    protected LanguageFileType(Language language, boolean secondary) {
    }
}
