// Stand-in for the IDE's class.
package com.intellij.lang;

public abstract class Language {
}
