/*
 * Gives previews one Delay and one Disruption under the shared banner model type, so previews
 * driven by this provider render either subtype from the same sequence.
 */
package com.norladex.live_tracker.delay_disruption_banners.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel;
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionType;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class LiveTrackerSingleDelayDisruptionPreviewParameterProvider implements PreviewParameterProvider<LiveTrackerDelayDisruptionBannerModel> {

    /**
     * Declaring the element type as the parent model is what lets a Delay and a Disruption share
     * this sequence; a subtype-specific element type would reject one of them. The two samples use
     * different types, NEUTRAL and NEGATIVE.
     */
    @NotNull
    public final Sequence<LiveTrackerDelayDisruptionBannerModel> banners = SequencesKt.sequenceOf(
        new LiveTrackerDelayDisruptionBannerModel.Delay(
            "Due to a speed restriction because of high track temperatures earlier on this train's journey",
            LiveTrackerDelayDisruptionType.NEUTRAL
        ),
        new LiveTrackerDelayDisruptionBannerModel.Disruption(
            "Due to rampant privatisation degrading the quality of the service",
            LiveTrackerDelayDisruptionType.NEGATIVE,
            false,
            null
        )
    );

    public LiveTrackerSingleDelayDisruptionPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<LiveTrackerDelayDisruptionBannerModel> getValues() {
        return banners;
    }

}
