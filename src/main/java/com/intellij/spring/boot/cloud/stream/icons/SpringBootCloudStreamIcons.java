/*
 * Holds the icons shared by the binder file type and the binder filesets, each loaded once when
 * the class initializes, with a classic path, a new-UI path, a fixed cache key and no flags.
 */
package com.intellij.spring.boot.cloud.stream.icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class SpringBootCloudStreamIcons {
    public static final @NotNull Icon SpringCloudStream = load("icons/expui/springCloudStream.svg", "icons/springCloudStream.svg", 1989629283, 0);
    public static final @NotNull Icon SpringCloudStreamFileSet = load("icons/expui/springCloudStreamFileSet.svg", "icons/springCloudStreamFileSet.svg", -127288818, 0);

    private static @NotNull Icon load(@NotNull String expUIPath, @NotNull String path, int cacheKey, int flags) {
        // Resources are found through this class's own class loader.
        return IconManager.getInstance().loadRasterizedIcon(path, expUIPath, SpringBootCloudStreamIcons.class.getClassLoader(), cacheKey, flags);
    }

}
