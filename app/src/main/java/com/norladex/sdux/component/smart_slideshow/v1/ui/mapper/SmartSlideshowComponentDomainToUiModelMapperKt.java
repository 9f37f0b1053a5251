/*
 * Holds slideWidthFraction, a package-level float constant of 0.9.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui.mapper;

public final class SmartSlideshowComponentDomainToUiModelMapperKt {

    public static final float slideWidthFraction = 0.9f;
}
