/*
 * Feeds three disruption banner samples to Compose previews through getValues, one for each of the
 * NEUTRAL, NEGATIVE and WARNING types. The first two pass false and null as their last two
 * arguments, while the third passes true with a non-null string, so the previews cover both
 * combinations.
 */
package com.norladex.live_tracker.delay_disruption_banners.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel;
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionType;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class LiveTrackerDisruptionBannerPreviewParameterProvider implements PreviewParameterProvider<LiveTrackerDelayDisruptionBannerModel.Disruption> {

    /**
     * The sequence is created with the instance and returned unchanged by every getValues call, so
     * each preview pass sees the same three objects in this order.
     */
    @NotNull
    public final Sequence<LiveTrackerDelayDisruptionBannerModel.Disruption> disruptions = SequencesKt.sequenceOf(
        new LiveTrackerDelayDisruptionBannerModel.Disruption(
            "The sun didn't rise this morning and the train drivers can't see the tracks",
            LiveTrackerDelayDisruptionType.NEUTRAL,
            false,
            null
        ),
        new LiveTrackerDelayDisruptionBannerModel.Disruption(
            "The trains are fed up of travelling all the time and have all called in sick",
            LiveTrackerDelayDisruptionType.NEGATIVE,
            false,
            null
        ),
        new LiveTrackerDelayDisruptionBannerModel.Disruption(
            "A giant banana peal has been spotted on the tracks",
            LiveTrackerDelayDisruptionType.WARNING,
            true,
            "www.rail-news.example"
        )
    );

    /**
     * Left empty because the field initialiser does all the setup.
     */
    public LiveTrackerDisruptionBannerPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<LiveTrackerDelayDisruptionBannerModel.Disruption> getValues() {
        return disruptions;
    }

}
