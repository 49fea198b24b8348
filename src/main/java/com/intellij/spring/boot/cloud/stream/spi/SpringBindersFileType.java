/*
 * Recognizes spring.binders files as a properties-language file type, matched by exact name plus a
 * parent directory named META-INF rather than by extension. A single instance is built in the
 * static initializer and published as FILE_TYPE. Charset detection is handed to the standard
 * properties file type, so these files decode the same way ordinary properties files do.
 */
package com.intellij.spring.boot.cloud.stream.spi;

import com.intellij.lang.properties.PropertiesFileType;
import com.intellij.lang.properties.PropertiesLanguage;
import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.fileTypes.ex.FileTypeIdentifiableByVirtualFile;
import com.intellij.openapi.util.Comparing;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.spring.boot.cloud.stream.icons.SpringBootCloudStreamIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class SpringBindersFileType extends LanguageFileType implements FileTypeIdentifiableByVirtualFile {
    public static final SpringBindersFileType FILE_TYPE;
    public static final String SPRING_BINDERS_FILE_NAME = "spring.binders";
    @NlsSafe
    private static final String SPRING_BINDERS_DESCRIPTION = "Spring Binders";

    private SpringBindersFileType() {
        super(PropertiesLanguage.INSTANCE, true);
    }

    public boolean isMyFileType(@NotNull VirtualFile file) {
        // For example, META-INF/spring.binders matches, while config/spring.binders fails the
        // parent check below.
        if (!Comparing.equal(SPRING_BINDERS_FILE_NAME, file.getNameSequence())) {
            return false;
        } else {
            VirtualFile parent = file.getParent();
            // A file with no parent directory is rejected here instead of failing.
            return parent != null && Comparing.equal("META-INF", parent.getNameSequence());
        }
    }

    public @NotNull String getName() {
        return SPRING_BINDERS_FILE_NAME;
    }

    /**
     * The description repeats the file name; the readable label comes from getDisplayName.
     */
    public @NotNull String getDescription() {
        return SPRING_BINDERS_FILE_NAME;
    }

    public @NotNull String getDisplayName() {
        return SPRING_BINDERS_DESCRIPTION;
    }

    public @NotNull String getDefaultExtension() {
        // The extension is empty because matching happens in isMyFileType, not by suffix.
        return "";
    }

    public Icon getIcon() {
        return SpringBootCloudStreamIcons.SpringCloudStream;
    }

    public String getCharset(@NotNull VirtualFile file, byte @NotNull [] content) {
        return PropertiesFileType.INSTANCE.getCharset(file, content);
    }

    static {
        FILE_TYPE = new SpringBindersFileType();
    }
}
