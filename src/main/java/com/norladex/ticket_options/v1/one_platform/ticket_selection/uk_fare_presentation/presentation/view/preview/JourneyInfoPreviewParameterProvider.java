/*
 * Supplies Compose previews with sample journey lists built by PreviewModelsUtilsKt helpers from
 * one pair of station names. The constructor builds every model up front and stores the results in
 * one sequence, which getValues returns unchanged. There are three entries. The first uses a
 * journey with default logos, the second a journey with two carrier logos, and the third both an
 * outbound and a return journey.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.CarrierLogo;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.CarrierLogos;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.JourneyInfoUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.pr4;

@StabilityInferred(parameters = 0)
public final class JourneyInfoPreviewParameterProvider implements PreviewParameterProvider<List<? extends JourneyInfoUiModel>> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<List<JourneyInfoUiModel>> values;

    public JourneyInfoPreviewParameterProvider() {
        String outboundLabel = "Outbound";
        String originStation = "London Euston";
        String destinationStation = "Manchester Piccadilly";
        // Mask 8 (binary 1000) marks the fourth argument, so the null passed there is replaced by
        // that parameter's default instead of being used.
        JourneyInfoUiModel singleCarrierJourney = PreviewModelsUtilsKt.createJourneyInfo$default(outboundLabel, originStation, destinationStation, null, 8, null);
        // Passes logos explicitly. Each CarrierLogo uses the same drawable for its main and
        // regional logo: primary for the first CarrierLogo and secondary for the second.
        JourneyInfoUiModel dualCarrierJourney = PreviewModelsUtilsKt.createJourneyInfo(outboundLabel, originStation, destinationStation, new CarrierLogos(new CarrierLogo(DepotLogos.INSTANCE.getPrimaryCarrierLogo(), DepotLogos.INSTANCE.getPrimaryCarrierLogo()), new CarrierLogo(DepotLogos.INSTANCE.getSecondaryCarrierLogo(), DepotLogos.INSTANCE.getSecondaryCarrierLogo()), 2));
        // Built from the same arguments as singleCarrierJourney but through a separate helper
        // call, for the third entry.
        JourneyInfoUiModel outboundJourney = PreviewModelsUtilsKt.createJourneyInfo$default(outboundLabel, originStation, destinationStation, null, 8, null);
        // Swaps origin and destination, so this leg runs from Manchester Piccadilly to London
        // Euston under the Return label.
        JourneyInfoUiModel returnJourney = PreviewModelsUtilsKt.createJourneyInfo$default("Return", destinationStation, originStation, null, 8, null);
        this.values = SequencesKt.sequenceOf(CollectionsKt.k(singleCarrierJourney), CollectionsKt.k(dualCarrierJourney), CollectionsKt.O(outboundJourney, returnJourney));
    }

    @Override
    public int getCount() {
        return pr4.a(this);
    }

    @Override
    @NotNull
    public Sequence<List<JourneyInfoUiModel>> getValues() {
        return this.values;
    }
}
