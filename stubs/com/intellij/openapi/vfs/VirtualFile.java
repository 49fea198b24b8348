// Stand-in for the IDE's class, over a local file.
package com.intellij.openapi.vfs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a local java.io.File directly, unlike the IDE's abstract VirtualFile, which file systems
 * implement.
 */
public class VirtualFile {
    private final File file;

    public VirtualFile(File file) {
        this.file = file;
    }

    public CharSequence getNameSequence() {
        return file.getName();
    }

    public VirtualFile getParent() {
        File parent = file.getParentFile();
        return parent == null ? null : new VirtualFile(parent);
    }

    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }
}
