/*
 * Holds one shared non-null String constant, emptySingleLegBannerText, for single-leg banners.
 */
package com.norladex.live_tracker.mapper;

import org.jetbrains.annotations.NotNull;

public final class SingleLegBannerMapperKt {
   @NotNull
   public static final String emptySingleLegBannerText = "";
}
