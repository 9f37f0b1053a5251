/*
 * Holds one shared non-null String constant, emptyMultiLegBannerText, for multi-leg banners.
 */
package com.norladex.live_tracker.mapper;

import org.jetbrains.annotations.NotNull;

public final class MultiLegBannerMapperKt {
   @NotNull
   public static final String emptyMultiLegBannerText = "";
}
