/*
 * Sorts each command-line path into Spring binders files and other files, and prints the result.
 * For a match it also prints the type's display name, the charset guessed from the file's bytes,
 * and the icon. It then lists the file sets built from that file under a parent set whose id and
 * name are both app.
 */
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.spring.boot.cloud.stream.model.SpringBootBinderFileSet;
import com.intellij.spring.boot.cloud.stream.spi.SpringBindersFileType;
import com.intellij.spring.facet.SpringAutodetectedFileSet;
import com.intellij.spring.facet.SpringFacet;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Does the IDE's part for each file named on the command line.
 */
public final class Example {
    public static void main(String[] args) throws IOException {
        SpringBindersFileType type = SpringBindersFileType.FILE_TYPE;
        for (String path : args) {
            File file = new File(path);
            VirtualFile virtualFile = new VirtualFile(file);
            if (!type.isMyFileType(virtualFile)) {
                System.out.println(path + ": not " + type.getName());
                continue;
            }
            // readAllBytes throws IOException for an unreadable path, and that ends main, so no
            // later path is handled.
            System.out.println(path + ": " + type.getDisplayName() + ", " + type.getCharset(virtualFile, Files.readAllBytes(file.toPath())) + ", " + type.getIcon());
            // A new facet and parent set are made for each matched file, so file sets from
            // different paths never share a parent.
            SpringFacet facet = new SpringFacet();
            SpringAutodetectedFileSet boot = new SpringAutodetectedFileSet("app", "app", facet, null);
            for (SpringBootBinderFileSet fileSet : SpringBootBinderFileSet.create(boot, virtualFile, facet)) {
                System.out.println("  " + fileSet.getId() + ": " + fileSet.getName() + ", " + fileSet.getIcon());
            }
        }
    }
}
