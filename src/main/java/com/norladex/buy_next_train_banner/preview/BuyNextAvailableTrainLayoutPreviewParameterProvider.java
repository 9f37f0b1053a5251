/*
 * Feeds Compose previews of the buy-next-train banner layout with four fixed parameter sets, built
 * once in the constructor and returned by getValues. Three of them use a Loaded model with the
 * same route, labels, time and price but different realtime statuses: Scheduled, OnTime and
 * Delayed. The fourth shows the Loading model, which carries only the two station names.
 */
package com.norladex.buy_next_train_banner.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.buy_next_train_contract.BuyNextTrainBannerModel;
import com.norladex.buy_next_train_contract.BuyNextTrainBannerRealtimeModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(
   parameters = 0
)
public final class BuyNextAvailableTrainLayoutPreviewParameterProvider implements PreviewParameterProvider<BuyNextAvailableTrainBannerLayoutPreviewParameters> {
   public static final int $stable = 8;
   @NotNull
   public final Sequence<BuyNextAvailableTrainBannerLayoutPreviewParameters> values;

   public BuyNextAvailableTrainLayoutPreviewParameterProvider() {
      BuyNextAvailableTrainBannerLayoutPreviewParameters[] parameters = new BuyNextAvailableTrainBannerLayoutPreviewParameters[4];
      // Only this first entry passes a composable lambda as its second argument, and the other
      // three pass null, so it is the single case that previews that extra content.
      parameters[0] = new BuyNextAvailableTrainBannerLayoutPreviewParameters(
         new BuyNextTrainBannerModel.Loaded("Como San Giovanni", "Milano Porta Garibaldi", "Super Economy", "10:12", "€ 5.20", new BuyNextTrainBannerRealtimeModel(BuyNextTrainBannerRealtimeModel.Status.Scheduled, "Scheduled")),
         ComposableSingletons$BuyNextAvailableTrainLayoutPreviewKt.INSTANCE.getComposableLambda()
      );
      parameters[1] = new BuyNextAvailableTrainBannerLayoutPreviewParameters(
         new BuyNextTrainBannerModel.Loaded("Como San Giovanni", "Milano Porta Garibaldi", "Super Economy", "10:12", "€ 5.20", new BuyNextTrainBannerRealtimeModel(BuyNextTrainBannerRealtimeModel.Status.OnTime, "On Time")),
         null
      );
      // The Delayed status is paired with the text "Exp. 10:15", three minutes after the 10:12
      // time shown on the same banner.
      parameters[2] = new BuyNextAvailableTrainBannerLayoutPreviewParameters(
         new BuyNextTrainBannerModel.Loaded("Como San Giovanni", "Milano Porta Garibaldi", "Super Economy", "10:12", "€ 5.20", new BuyNextTrainBannerRealtimeModel(BuyNextTrainBannerRealtimeModel.Status.Delayed, "Exp. 10:15")),
         null
      );
      parameters[3] = new BuyNextAvailableTrainBannerLayoutPreviewParameters(new BuyNextTrainBannerModel.Loading("Como San Giovanni", "Milano Porta Garibaldi"), null);
      // The array holds exactly four entries, so adding a preview case means enlarging the array
      // as well as adding an assignment.
      this.values = SequencesKt.q(parameters);
   }

   @Override
   @NotNull
   public Sequence<BuyNextAvailableTrainBannerLayoutPreviewParameters> getValues() {
      return this.values;
   }

   @Override
   public int getCount() {
      return PreviewParameterProviderDefaults.getCount(this);
   }
}
