/*
 * Supplies two fixed delay banner samples to Compose preview tooling, which reads them through
 * getValues and renders one preview per sample; the first uses the NEUTRAL type and the second
 * NEGATIVE, so both styles appear side by side.
 */
package com.norladex.live_tracker.delay_disruption_banners.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel;
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionType;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class LiveTrackerDelayBannerPreviewParameterProvider implements PreviewParameterProvider<LiveTrackerDelayDisruptionBannerModel.Delay> {

    /**
     * Built once per provider instance and returned as is, so the order written here is the order
     * of the previews.
     */
    @NotNull
    public final Sequence<LiveTrackerDelayDisruptionBannerModel.Delay> delays = SequencesKt.sequenceOf(
        new LiveTrackerDelayDisruptionBannerModel.Delay(
            "Due to a speed restriction because of high track temperatures earlier on this train's journey",
            LiveTrackerDelayDisruptionType.NEUTRAL
        ),
        new LiveTrackerDelayDisruptionBannerModel.Delay(
            "Due to rampant privatisation degrading the quality of the service",
            LiveTrackerDelayDisruptionType.NEGATIVE
        )
    );

    /**
     * Preview tooling creates the provider through this no-argument constructor.
     */
    public LiveTrackerDelayBannerPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<LiveTrackerDelayDisruptionBannerModel.Delay> getValues() {
        return delays;
    }

}
