/*
 * Supplies previews with one sample of each top-level layout: a Single wrapping one Delay, and a
 * Multiple grouping two Disruptions behind an icon and several strings. Compose tooling pulls both
 * through getValues in this order.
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

final class LiveTrackerDelayDisruptionPreviewParameterProvider implements PreviewParameterProvider<LiveTrackerDelayDisruptionModel> {
    /**
     * The sequence is typed as the parent model so that Single and Multiple can sit in it
     * together.
     */
    @NotNull
    public final Sequence<LiveTrackerDelayDisruptionModel> models = SequencesKt.sequenceOf(
        new LiveTrackerDelayDisruptionModel.Single(
            new LiveTrackerDelayDisruptionBannerModel.Delay(
                "Due to a speed restriction because of high track temperatures earlier on this train's journey",
                LiveTrackerDelayDisruptionType.NEUTRAL
            )
        ),
        new LiveTrackerDelayDisruptionModel.Multiple(
            DepotIcons.INSTANCE.getDisruptionIcon(),
            "Disruptions (2)",
            LiveTrackerDelayDisruptionType.NEGATIVE,
            "2 disruptions collapsed",
            "expand",
            CollectionsKt.O(
                new LiveTrackerDelayDisruptionBannerModel.Disruption(
                    "The trains are fed up of travelling all the time and have all called in sick",
                    LiveTrackerDelayDisruptionType.NEUTRAL,
                    false,
                    null
                ),
                new LiveTrackerDelayDisruptionBannerModel.Disruption(
                    "A giant banana peal has been spotted on the tracks",
                    LiveTrackerDelayDisruptionType.NEUTRAL,
                    true,
                    "www.rail-news.example"
                )
            )
        )
    );

    public LiveTrackerDelayDisruptionPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<LiveTrackerDelayDisruptionModel> getValues() {
        return models;
    }
}
