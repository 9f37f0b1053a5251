/*
 * Supplies four fixed combinations of travel alert types and an optional badge text for Compose
 * previews. The constructor builds all four entries once, stores them in an array and wraps that
 * array as the sequence that getValues returns. The first two entries have no badge, while the
 * last two show "+2" and "+4".
 */
package com.norladex.depot.compose.components.travel_alert;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotTravelAlertsPreviewParameterProvider implements PreviewParameterProvider<DepotTravelAlertsPreviewParameters> {
   public static final int $stable = 8;
   @NotNull
   public final Sequence<DepotTravelAlertsPreviewParameters> previewParameters;

   public DepotTravelAlertsPreviewParameterProvider() {
      // The array size has to match the four assignments below, because any slot left unassigned
      // would stay null in the preview sequence.
      DepotTravelAlertsPreviewParameters[] parameters = new DepotTravelAlertsPreviewParameters[4];
      List alertTypes = CollectionsKt.k(DepotTravelAlertType.Disruption.INSTANCE);
      // This badge stays null for the first two entries only; the third and fourth entries pass
      // literal strings instead.
      String badge = null;
      DepotTravelAlertsPreviewParameters first = new DepotTravelAlertsPreviewParameters(alertTypes, badge);
      parameters[0] = first;
      alertTypes = CollectionsKt.O(new DepotTravelAlertType[]{DepotTravelAlertType.Accessibility.INSTANCE, DepotTravelAlertType.General.INSTANCE, DepotTravelAlertType.Other.INSTANCE});
      parameters[1] = new DepotTravelAlertsPreviewParameters(alertTypes, badge);
      alertTypes = CollectionsKt.O(new DepotTravelAlertType[]{DepotTravelAlertType.Cancellation.INSTANCE, DepotTravelAlertType.Disruption.INSTANCE, DepotTravelAlertType.Accessibility.INSTANCE});
      parameters[2] = new DepotTravelAlertsPreviewParameters(alertTypes, "+2");
      alertTypes = CollectionsKt.O(new DepotTravelAlertType[]{DepotTravelAlertType.Disruption.INSTANCE, DepotTravelAlertType.Accessibility.INSTANCE, DepotTravelAlertType.General.INSTANCE});
      parameters[3] = new DepotTravelAlertsPreviewParameters(alertTypes, "+4");
      this.previewParameters = SequencesKt.q(parameters);
   }

   @Override
   @NotNull
   public Sequence<DepotTravelAlertsPreviewParameters> getValues() {
      // Returns the sequence stored by the constructor on every call rather than building a new
      // one.
      return this.previewParameters;
   }
}
