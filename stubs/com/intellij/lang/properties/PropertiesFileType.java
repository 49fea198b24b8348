// Stand-in for the IDE's class.
package com.intellij.lang.properties;

import com.intellij.openapi.vfs.VirtualFile;

public final class PropertiesFileType {
    public static final PropertiesFileType INSTANCE = new PropertiesFileType();

    /**
     * Ignores the file argument, unlike the IDE's encoding-aware charset lookup.
     */
    public String getCharset(VirtualFile file, byte[] content) {
        boolean bom = content.length > 2 && content[0] == (byte) 0xEF && content[1] == (byte) 0xBB && content[2] == (byte) 0xBF;
        return bom ? "UTF-8" : "ISO-8859-1";
    }
}
