/*
 * Holds one shared non-null String constant, emptyDelayBannerText, for delay banners.
 */
package com.norladex.live_tracker.mapper;

import org.jetbrains.annotations.NotNull;

public final class LiveTrackerDelayBannerModelMapperKt {
   @NotNull
   public static final String emptyDelayBannerText = "";
}
