/*
 * Supplies Compose previews with three lists of journey info models built by the preview helpers.
 * The lists are a single outbound journey built without explicit carrier logos, the same journey
 * with two carrier logos, and an outbound plus return pair. The sequence is built once in the
 * constructor, getValues returns it unchanged, and getCount delegates to a shared default.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.ticket_options.common.presentation.model.journey_info.CarrierLogo;
import com.norladex.ticket_options.common.presentation.model.journey_info.CarrierLogos;
import com.norladex.ticket_options.common.presentation.model.journey_info.JourneyInfoUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class JourneyInfoPreviewParameterProvider
        implements PreviewParameterProvider<List<? extends JourneyInfoUiModel>> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<List<JourneyInfoUiModel>> values;

    public JourneyInfoPreviewParameterProvider() {
        // Holds DepotLogos.INSTANCE, assigned inside the first CarrierLogo argument so the later
        // logo calls can reuse it.
        DepotLogos logos;
        // Each CarrierLogo passes the same drawable for logoId and regionalLogoId, and the
        // CarrierLogos takes both logos plus 2. The $default entries pass null where the logos
        // argument goes.
        this.values = SequencesKt.sequenceOf(new List[]{CollectionsKt.listOf(PreviewModelsUtilsKt.createJourneyInfo$default("Outbound", "London Euston",
                "Manchester Piccadilly", null, 8, null)),
                CollectionsKt.listOf(PreviewModelsUtilsKt.createJourneyInfo("Outbound", "London Euston", "Manchester Piccadilly",
                new CarrierLogos(new CarrierLogo((logos = DepotLogos.INSTANCE).compwarw(), logos.compwarw()),
                new CarrierLogo(logos.london_north_west_1(), logos.london_north_west_1()), 2))),
                CollectionsKt.listOf(new JourneyInfoUiModel[]{PreviewModelsUtilsKt.createJourneyInfo$default("Outbound", "London Euston",
                "Manchester Piccadilly", null, 8, null),
                PreviewModelsUtilsKt.createJourneyInfo$default("Return", "Manchester Piccadilly", "London Euston", null, 8, null)})});
    }

    @Override
    @NotNull
    public Sequence<List<JourneyInfoUiModel>> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
