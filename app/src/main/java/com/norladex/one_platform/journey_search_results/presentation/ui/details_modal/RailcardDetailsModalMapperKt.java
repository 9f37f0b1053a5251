/*
 * Holds two railcard URN constants, widened for tests as VisibleForTesting marks. PASS_RAIL_URN
 * holds the same text as its namesake in RailcardDetailsUrlMapperKt.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class RailcardDetailsModalMapperKt {
   @VisibleForTesting
   @NotNull
   public static final String AVANTAGE_ADULTE_URN = "urn:trainline:sncf:card:AvantageAdulte";
   @VisibleForTesting
   @NotNull
   public static final String PASS_RAIL_URN = "urn:trainline:sncf:card:PassRail";
}
