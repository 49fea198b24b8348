package com.intellij.spring.boot.cloud.stream.model;

import com.intellij.spring.boot.cloud.stream.icons.SpringBootCloudStreamIcons;
import com.intellij.spring.facet.SpringAutodetectedFileSet;
import com.intellij.spring.facet.SpringFacet;
import com.intellij.spring.facet.SpringFileSet;

import org.jetbrains.annotations.ApiStatus;

/**
 * Binder-scope properties file fileset.
 */
@ApiStatus.Internal
public final class SpringBootBinderFileSet extends SpringAutodetectedFileSet {
    public static final String BINDER_ID_PREFIX = "binder_";

    /**
     * The id joins the prefix, binder id and base fileset id. For example, binder "kafka" over
     * fileset "app" gives "binder_kafka_app", named "<app name> kafka binder".
     */
    SpringBootBinderFileSet(SpringFileSet bootFileSet, String binderId, SpringFacet facet) {
        super(
          // id
          BINDER_ID_PREFIX + binderId + "_" + bootFileSet.getId(),
          // name
          bootFileSet.getName() + " " + binderId + " binder",
          // facet
          facet,

          SpringBootCloudStreamIcons.SpringCloudStreamFileSet);
    }

}
