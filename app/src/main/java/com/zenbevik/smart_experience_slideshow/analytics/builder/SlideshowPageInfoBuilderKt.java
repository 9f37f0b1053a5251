/*
 * Holds the fallback slideshow page name string, "unknown".
 */
package com.zenbevik.smart_experience_slideshow.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class SlideshowPageInfoBuilderKt {
    @NotNull
    public static final String defaultPageName = "unknown";
}
