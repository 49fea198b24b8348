// Stand-in for the IDE's icon loader; it renders no SVG.
package com.intellij.ui;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class IconManager {
    public static IconManager getInstance() {
        return new IconManager();
    }

    public Icon loadRasterizedIcon(String path, String expUIPath, ClassLoader classLoader, int cacheKey, int flags) {
        if (classLoader.getResource(path) == null) {
            throw new IllegalArgumentException(path);
        }
        // Returns a blank image, not the IDE's rendered icon, and its toString prints the path.
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), path);
    }
}
