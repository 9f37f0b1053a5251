/*
 * Supplies journey info models to Compose previews. The constructor builds every case once, and
 * getValues returns that result. The cases are an outbound journey with default logos, the same
 * journey with two carrier logos, and an outbound and return pair.
 */
package com.norladex.ticket_options.v2.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.ticket_options.v2.presentation.model.journey_info.CarrierLogo;
import com.norladex.ticket_options.v2.presentation.model.journey_info.CarrierLogos;
import com.norladex.ticket_options.v2.presentation.model.journey_info.JourneyInfoUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(
    parameters = 0
)
public final class JourneyInfoPreviewParameterProvider implements PreviewParameterProvider<List<? extends JourneyInfoUiModel>> {
  public static final int $stable = 8;

  @NotNull
  public final Sequence<List<JourneyInfoUiModel>> previews;

  public JourneyInfoPreviewParameterProvider() {
    // Set inside the expression below to DepotLogos.INSTANCE, so the second case reads both
    // carrier drawables from one object.
    DepotLogos logos;
    // Mask 8 leaves the fourth argument, the logos, at its default. The explicit case instead
    // passes each carrier's drawable as both its logo and its regional logo.
    this.previews = SequencesKt.q(new List[]{CollectionsKt.k(PreviewModelsUtilsKt.createJourneyInfoUiModel$default("Outbound", "London Euston", "Manchester Piccadilly", null, 8, null)), CollectionsKt.k(PreviewModelsUtilsKt.createJourneyInfoUiModel("Outbound", "London Euston", "Manchester Piccadilly", new CarrierLogos(new CarrierLogo((logos = DepotLogos.INSTANCE).getLeadCarrierLogo(), logos.getLeadCarrierLogo()), new CarrierLogo(logos.getSecondCarrierLogo(), logos.getSecondCarrierLogo()), 2))), CollectionsKt.O(new JourneyInfoUiModel[]{PreviewModelsUtilsKt.createJourneyInfoUiModel$default("Outbound", "London Euston", "Manchester Piccadilly", null, 8, null), PreviewModelsUtilsKt.createJourneyInfoUiModel$default("Return", "Manchester Piccadilly", "London Euston", null, 8, null)})});
  }

  @Override
  public int getCount() {
    return PreviewParameterProviderDefaults.getCount(this);
  }

  @Override
  @NotNull
  public Sequence<List<JourneyInfoUiModel>> getValues() {
    // Returns the single sequence built in the constructor, not a new one.
    return this.previews;
  }
}
