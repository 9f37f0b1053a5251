/*
 * Provides three grouped samples for previews of the Multiple layout: two delays, two disruptions,
 * and four mixed entries. Each sample pairs an icon, a title, a type, two further strings and a
 * list of entries, and getValues returns them in the order written, one preview per sample. The
 * group types are NEGATIVE, WARNING and NEGATIVE, while every entry inside is NEUTRAL.
 */
package com.norladex.live_tracker.delay_disruption_banners.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel;
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel;
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionType;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class LiveTrackerMultipleDelayDisruptionBannersPreviewParameterProvider implements PreviewParameterProvider<LiveTrackerDelayDisruptionModel.Multiple> {
    @NotNull
    public final Sequence<LiveTrackerDelayDisruptionModel.Multiple> multiples = SequencesKt.sequenceOf(
        new LiveTrackerDelayDisruptionModel.Multiple(
            DepotIcons.INSTANCE.getDelayIcon(),
            "Delays (2)",
            LiveTrackerDelayDisruptionType.NEGATIVE,
            "2 delays collapsed",
            "expand",
            CollectionsKt.O(
                new LiveTrackerDelayDisruptionBannerModel.Delay(
                    "Due to a speed restriction because of high track temperatures earlier on this train's journey",
                    LiveTrackerDelayDisruptionType.NEUTRAL
                ),
                new LiveTrackerDelayDisruptionBannerModel.Delay(
                    "Due to rampant privatisation degrading the quality of the service",
                    LiveTrackerDelayDisruptionType.NEUTRAL
                )
            )
        ),
        new LiveTrackerDelayDisruptionModel.Multiple(
            DepotIcons.INSTANCE.getDisruptionIcon(),
            "Disruptions (2)",
            LiveTrackerDelayDisruptionType.WARNING,
            "2 disruptions collapsed",
            "expand",
            CollectionsKt.O(
                new LiveTrackerDelayDisruptionBannerModel.Disruption(
                    "A giant banana peal has been spotted on the tracks",
                    LiveTrackerDelayDisruptionType.NEUTRAL,
                    true,
                    "www.rail-news.example"
                ),
                new LiveTrackerDelayDisruptionBannerModel.Disruption(
                    "The trains are fed up of travelling all the time and have all called in sick",
                    LiveTrackerDelayDisruptionType.NEUTRAL,
                    false,
                    null
                )
            )
        ),
        new LiveTrackerDelayDisruptionModel.Multiple(
            DepotIcons.INSTANCE.getDisruptionIcon(),
            "Disruptions (4)",
            LiveTrackerDelayDisruptionType.NEGATIVE,
            "4 disruption messages",
            "expand",
            CollectionsKt.O(
                new LiveTrackerDelayDisruptionBannerModel.Disruption(
                    "The trains are fed up of travelling all the time and have all called in sick",
                    LiveTrackerDelayDisruptionType.NEUTRAL,
                    true,
                    "www.rail-news.example"
                ),
                new LiveTrackerDelayDisruptionBannerModel.Disruption(
                    "A giant banana peal has been spotted on the tracks",
                    LiveTrackerDelayDisruptionType.NEUTRAL,
                    false,
                    null
                ),
                new LiveTrackerDelayDisruptionBannerModel.Delay(
                    "Due to a speed restriction because of high track temperatures earlier on this train's journey",
                    LiveTrackerDelayDisruptionType.NEUTRAL
                ),
                new LiveTrackerDelayDisruptionBannerModel.Delay(
                    "Due to rampant privatisation degrading the quality of the service",
                    LiveTrackerDelayDisruptionType.NEUTRAL
                )
            )
        )
    );

    /**
     * Preview tooling instantiates this provider through the no-argument constructor.
     */
    public LiveTrackerMultipleDelayDisruptionBannersPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<LiveTrackerDelayDisruptionModel.Multiple> getValues() {
        return multiples;
    }
}
