import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.spring.boot.cloud.stream.spi.SpringBindersFileType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Does the IDE's part: asks the Spring Binders file type about each file named on the command line.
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
            String charset = type.getCharset(virtualFile, Files.readAllBytes(file.toPath()));
            System.out.println(path + ": " + type.getDisplayName() + ", " + charset + ", " + type.getIcon());
        }
    }
}
