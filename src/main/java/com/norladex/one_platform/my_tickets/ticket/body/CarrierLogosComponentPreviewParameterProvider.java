/*
 * Feeds Compose previews a fixed set of CarrierLogosModel samples through
 * PreviewParameterProvider. getValues returns the same Sequence, which is built once when the
 * provider is created.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.carrier_logos.contract.R;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class CarrierLogosComponentPreviewParameterProvider implements PreviewParameterProvider<CarrierLogosModel> {
  /**
   * Holds three samples: one drawable with null, two drawables with null, and the same two
   * drawables with "+2" in place of null.
   */
  @NotNull
  public final Sequence<CarrierLogosModel> previewModels = SequencesKt.q(new CarrierLogosModel[]{new CarrierLogosModel(CollectionsKt.k(R.drawable.carrier_italo), null), new CarrierLogosModel(CollectionsKt.O(R.drawable.carrier_italo, R.drawable.carrier_ouigo), null), new CarrierLogosModel(CollectionsKt.O(R.drawable.carrier_italo, R.drawable.carrier_ouigo), "+2")});

  public CarrierLogosComponentPreviewParameterProvider() {}

  @Override
  @NotNull
  public Sequence<CarrierLogosModel> getValues() {
    return previewModels;
  }
}
