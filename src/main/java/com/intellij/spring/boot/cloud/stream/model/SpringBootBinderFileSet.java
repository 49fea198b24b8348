/*
 * Builds one autodetected Spring fileset per binder that a spring.binders properties file lists,
 * each derived from an existing Boot fileset and bound to the given facet. create reads the file's
 * keys and sorts them, and the constructor turns each key into a fileset id and display name.
 */
package com.intellij.spring.boot.cloud.stream.model;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.spring.boot.cloud.stream.icons.SpringBootCloudStreamIcons;
import com.intellij.spring.facet.SpringAutodetectedFileSet;
import com.intellij.spring.facet.SpringFacet;
import com.intellij.spring.facet.SpringFileSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.jetbrains.annotations.ApiStatus;

/**
 * Binder-scope properties file fileset.
 */
@ApiStatus.Internal
public final class SpringBootBinderFileSet extends SpringAutodetectedFileSet {
    public static final String BINDER_ID_PREFIX = "binder_";

    SpringBootBinderFileSet(SpringFileSet bootFileSet, String binderId, SpringFacet facet) {
        // For binder id kafka and Boot fileset id boot, the id becomes binder_kafka_boot and the
        // name becomes the Boot name plus " kafka binder".
        super(
          // id
          BINDER_ID_PREFIX + binderId + "_" + bootFileSet.getId(),
          // name
          bootFileSet.getName() + " " + binderId + " binder",
          // facet
          facet,

          SpringBootCloudStreamIcons.SpringCloudStreamFileSet);
    }

    /**
     * One fileset per binder that the spring.binders file declares, sorted by binder id.
     */
    public static List<SpringBootBinderFileSet> create(SpringFileSet bootFileSet, VirtualFile bindersFile, SpringFacet facet) throws IOException {
        Properties binders = new Properties();
        try (InputStream in = bindersFile.getInputStream()) {
            // Only the keys are used; values are ignored, and a read failure propagates as
            // IOException after the stream closes.
            binders.load(in);
        }
        // Sorting gives a stable order; an empty file yields an empty list.
        return binders.stringPropertyNames().stream().sorted().map(binderId -> new SpringBootBinderFileSet(bootFileSet, binderId, facet)).toList();
    }

}
