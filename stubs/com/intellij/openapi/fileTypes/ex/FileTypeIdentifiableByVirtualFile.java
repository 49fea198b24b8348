// Stand-in for the IDE's interface.
package com.intellij.openapi.fileTypes.ex;

import com.intellij.openapi.vfs.VirtualFile;

public interface FileTypeIdentifiableByVirtualFile {
    boolean isMyFileType(VirtualFile file);
}
