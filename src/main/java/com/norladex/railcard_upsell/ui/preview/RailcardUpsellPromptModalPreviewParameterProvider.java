/*
 * Supplies Compose previews with six sample texts for the railcard upsell prompt modal, covering
 * several UK railcards and a French discount card. The constructor builds every parameter set once
 * through createModel. createModel bundles a title, bullet list, button labels and subtitle with a
 * journey context from sampleContext or defaultContext, and getValues returns that same sequence.
 */
package com.norladex.railcard_upsell.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.railcard_upsell.data.RailcardUpsellModalTextModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
public final class RailcardUpsellPromptModalPreviewParameterProvider implements PreviewParameterProvider<RailcardUpsellPromptModalPreviewParameters> {
  /**
   * Built once in the constructor and never reassigned.
   */
  @NotNull
  public final Sequence<RailcardUpsellPromptModalPreviewParameters> previews;
  public static final int stable = 8;

  public RailcardUpsellPromptModalPreviewParameterProvider() {
    // Only the fifth entry uses defaultContext, which shows the modal without prices and with a
    // "You could save" subtitle instead of a fixed amount.
    this.previews = SequencesKt.q(new RailcardUpsellPromptModalPreviewParameters(this.createModel("Your saving", CollectionsKt.O("Save 1/3 on off-peak travel", "Valid in London and the South East", "Great for regular commuters", "3 minutes to complete next step \uD83D\uDE80"), "Buy Network Railcard", "Continue without", "Save £9.15 on this journey with a Network Railcard", this.sampleContext())), new RailcardUpsellPromptModalPreviewParameters(this.createModel("Your saving", CollectionsKt.O("Save 1/3 on adult fares", "60% off child fares", "Up to 4 adults and 4 children", "3 minutes to complete next step \uD83D\uDE80"), "Buy Family & Friends Railcard", "Continue without", "Save £9.15 on this journey with a Family & Friends Railcard", this.sampleContext())), new RailcardUpsellPromptModalPreviewParameters(this.createModel("Your saving", CollectionsKt.O("Save 1/3 on rail fares", "Travel together to save", "Valid throughout Britain", "3 minutes to complete next step \uD83D\uDE80"), "Buy Two Together Railcard", "Continue without", "Save £9.15 on this journey with a Two Together Railcard", this.sampleContext())), new RailcardUpsellPromptModalPreviewParameters(this.createModel("Your saving on this journey", CollectionsKt.O("30% off on most trains", "Valid for 1 year", "Available for 12-27 year olds"), "Find out more", "Continue without", "Save £9.15 on this journey with a Carte Avantage Jeune", this.sampleContext())), new RailcardUpsellPromptModalPreviewParameters(this.createModel("Your saving on this journey", CollectionsKt.O("30% off on most trains", "Valid for 1 year", "Available for 12-27 year olds"), "Find out more", "I don't have a Carte Avantage", "You could save with a Carte Avantage Jeune", this.defaultContext())), new RailcardUpsellPromptModalPreviewParameters(this.createModel("Your saving", CollectionsKt.O("Save 1/3 on rail fares", "Valid until your 26th birthday", "Verify your age with a photo"), "Buy 16-25 Railcard", "Continue without", "Save £9.15 on this journey with a 16-25 Railcard", this.sampleContext())));
  }

  @Override
  @NotNull
  public Sequence<RailcardUpsellPromptModalPreviewParameters> getValues() {
    // Returns the stored sequence rather than building a new one, so every caller sees the same
    // parameter objects.
    return this.previews;
  }

  /**
   * Station, date and the £9.15 saving are fixed and only the two prices vary. They are passed on
   * in the order discountedPrice, fullPrice, the reverse of this method's parameters.
   */
  public final RailcardUpsellModalTextModel.RailcardUpsellContext buildContext(String fullPrice, String discountedPrice) {
    return new RailcardUpsellModalTextModel.RailcardUpsellContext("Manchester Piccadilly", "Thu 27 Oct", discountedPrice, fullPrice, "£9.15");
  }

  public final RailcardUpsellModalTextModel.RailcardUpsellContext sampleContext() {
    // Gives a full price of £30.25 and a discounted price of £20.50.
    return this.buildContext("£30.25", "£20.50");
  }

  public final RailcardUpsellModalTextModel.RailcardUpsellContext defaultContext() {
    // Passes null for both prices, so this context carries only the station, the date and the
    // saving.
    return this.buildContext((String)null, (String)null);
  }

  public final RailcardUpsellModalTextModel createModel(String title, List<String> bulletPoints, String primaryButtonText, String secondaryButtonText, String subtitle, RailcardUpsellModalTextModel.RailcardUpsellContext context) {
    // Puts context before subtitle in the constructor call and adds an empty string as the final
    // argument, so callers pass subtitle last but the model receives it sixth.
    return new RailcardUpsellModalTextModel(title, bulletPoints, primaryButtonText, secondaryButtonText, context, subtitle, "");
  }
}
