/*
 * Collects the test tag strings that identify parts of the railcard upsell prompt modal in Compose
 * UI tests. They are exposed as constants on a single instance that cannot be built elsewhere.
 */
package com.norladex.railcard_upsell.ui.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
public final class PromptModalTestTags {
  @NotNull
  public static final PromptModalTestTags instance = new PromptModalTestTags();
  @NotNull
  public static final String title = "RailcardUpsellModalTitle";
  @NotNull
  public static final String titleAndSubtitle = "RailcardUpsellModalTitleAndSubtitle";
  @NotNull
  public static final String priceInfo = "RailcardUpsellModalPriceInfo";
  @NotNull
  public static final String discountedPrice = "RailcardUpsellModalDiscountedPrice";
  @NotNull
  public static final String fullPrice = "RailcardUpsellModalFullPrice";
  @NotNull
  public static final String content = "RailcardUpsellModalContent";
  @NotNull
  public static final String primaryButton = "RailcardUpsellModalPrimaryButton";
  @NotNull
  public static final String secondaryButton = "RailcardUpsellModalSecondaryButton";
  /**
   * Unlike the tags above, this value is written in upper snake case, so tests that match on it
   * must use this exact spelling.
   */
  @NotNull
  public static final String contentTag = "RAILCARD_UPSELL_PROMPT_MODAL_CONTENT_TAG";
  public static final int stabilityParameter = 0;

  private PromptModalTestTags() {
  }
}
