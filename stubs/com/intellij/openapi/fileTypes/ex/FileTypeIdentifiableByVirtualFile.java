// Stand-in for the IDE's interface.
package com.intellij.openapi.fileTypes.ex;

/**
 * Declares no isMyFileType, unlike the IDE's interface.
 */
public interface FileTypeIdentifiableByVirtualFile {
}
