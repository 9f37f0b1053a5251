/*
 * String tag constants for the refund summary component, its amount row and its loading shimmer,
 * reachable statically or through one shared instance. The private constructor keeps that instance
 * the only one.
 */
package com.norladex.refunds.quote.refund_details.refund_summary_details;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class RefundSummaryDetailsComponentTestTags {
  @NotNull public static final String componentTag = "refund_summary_component";
  @NotNull public static final String amountRowTag = "refund_summary_row_amount";
  @NotNull public static final String loadingShimmerTag = "refund_summary_loading_shimmer";

  public static final int stabilityParameter = 0;
  @NotNull public static final RefundSummaryDetailsComponentTestTags instance = new RefundSummaryDetailsComponentTestTags();

  private RefundSummaryDetailsComponentTestTags() {
  }
}
