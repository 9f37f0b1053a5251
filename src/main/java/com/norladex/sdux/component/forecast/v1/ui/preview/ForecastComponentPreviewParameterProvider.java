/*
 * Supplies Compose previews with seven forecast contents covering the Success, Loading and Error
 * results. The no-issue success appears twice, once with and once without an arrival prediction,
 * and three further successes show the disruption statuses. All seven share the title "Travel
 * forecast" and an empty second string, so only the result part changes between previews. The
 * contents are built once in the constructor, and getValues() returns that same sequence.
 */
package com.norladex.sdux.component.forecast.v1.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.one_platform.common.Instant;
import com.norladex.sdux.component.forecast.R;
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ForecastComponentPreviewParameterProvider implements PreviewParameterProvider<ForecastComponentUiModel.ForecastUiModelContent> {
    public static final int $stable = 8;

    /**
     * Kept in a fixed order: the two no-issue successes, then potential disruption, delays
     * reported, disruption reported, loading and error.
     */
    @NotNull
    public final Sequence<ForecastComponentUiModel.ForecastUiModelContent> contents;

    /**
     * Instant.Companion.now() is read as each success is built, so the stored timestamp is the
     * time the provider was created. The "Updated just now" and "Updated 1 min ago" labels are
     * fixed text and do not follow from that timestamp.
     */
    public ForecastComponentPreviewParameterProvider() {
        // The first success carries one impact point and a foresight prediction. Its accessibility
        // sentence is a fixed string that repeats 14:05 and 14:03, so changing either time means
        // editing that sentence too. The second success repeats the same impact point twice and
        // has no prediction, giving a list of two. Impact text holds <b> markup while its
        // accessibility text is plain, so the spoken text has no tags. The three disruption
        // successes pass null for impact points and false for all four flags, while both no-issue
        // successes pass true first.
        this.contents = SequencesKt.q(
                new ForecastComponentUiModel.ForecastUiModelContent("Travel forecast", "", null, new ForecastComponentUiModel.ForecastResult.Success(ForecastComponentUiModel.ForecastResult.Success.Status.NoIssueReported.INSTANCE, "No issues reported", "Updated just now", "No delays in sight. We\u2019ll keep you updated if that changes. Enjoy the ride!", CollectionsKt.k(new ForecastComponentUiModel.ForecastResult.Success.ImpactDataPoint(R.drawable.ic_forecast_arrow_up, "The previous train is running <b>on time</b>", new ForecastComponentUiModel.Accessibility("The previous train is running on time", null, 2, null))), "", Instant.Companion.now(), true, false, false, false, new ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction(new ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction.TitleWithIcon("Your expected arrival", com.norladex.depot.compose.components.R.drawable.ic_depot_info), new ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction.ArrivalPrediction(new ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction.ArrivalPrediction.LabelledTime("Rail network estimate", "14:05"), new ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction.ArrivalPrediction.LabelledTimeWithIcon("Railmate prediction", "14:03", com.norladex.depot.compose.components.R.drawable.ic_depot_magic), "You expected to arrive at 14:05. Rail network estimate is 14:05. Railmate prediction is 14:03."))), null, 20, null),
                new ForecastComponentUiModel.ForecastUiModelContent("Travel forecast", "", null, new ForecastComponentUiModel.ForecastResult.Success(ForecastComponentUiModel.ForecastResult.Success.Status.NoIssueReported.INSTANCE, "No issues reported", "Updated just now", "No delays in sight. We\u2019ll keep you updated if that changes. Enjoy the ride!", CollectionsKt.O(new ForecastComponentUiModel.ForecastResult.Success.ImpactDataPoint(R.drawable.ic_forecast_arrow_up, "The previous train is running <b>on time</b>", new ForecastComponentUiModel.Accessibility("The previous train is running on time", null, 2, null)), new ForecastComponentUiModel.ForecastResult.Success.ImpactDataPoint(R.drawable.ic_forecast_arrow_up, "The previous train is running <b>on time</b>", new ForecastComponentUiModel.Accessibility("The previous train is running on time", null, 2, null))), "", Instant.Companion.now(), true, false, false, false, null), null, 20, null),
                new ForecastComponentUiModel.ForecastUiModelContent("Travel forecast", "", null, new ForecastComponentUiModel.ForecastResult.Success(ForecastComponentUiModel.ForecastResult.Success.Status.PotentialDisruption.INSTANCE, "Potential disruption", "Updated 1 min ago", "This train may be delayed due to signalling issues. We'll keep you updated if anything changes. ", null, "", Instant.Companion.now(), false, false, false, false, null, 2048, null), null, 20, null),
                new ForecastComponentUiModel.ForecastUiModelContent("Travel forecast", "", null, new ForecastComponentUiModel.ForecastResult.Success(ForecastComponentUiModel.ForecastResult.Success.Status.DelaysReported.INSTANCE, "Delays reported", "Updated 1 min ago", "This train is delayed due to signalling issues. We know it\u2019s frustrating when these things happen and we\u2019ll keep you updated.", null, "", Instant.Companion.now(), false, false, false, false, null, 2048, null), null, 20, null),
                new ForecastComponentUiModel.ForecastUiModelContent("Travel forecast", "", null, new ForecastComponentUiModel.ForecastResult.Success(ForecastComponentUiModel.ForecastResult.Success.Status.DisruptionReported.INSTANCE, "Disruption reported", "Updated 1 min ago", "This train is cancelled due to signalling issues and a passenger emergency. We know it\u2019s frustrating when these things happen and and we\u2019re here to help.", null, "", Instant.Companion.now(), false, false, false, false, null, 2048, null), null, 20, null),
                new ForecastComponentUiModel.ForecastUiModelContent("Travel forecast", "", null, ForecastComponentUiModel.ForecastResult.Loading.INSTANCE, null, 20, null),
                new ForecastComponentUiModel.ForecastUiModelContent("Travel forecast", "", null, new ForecastComponentUiModel.ForecastResult.Error("Something\u2019s off track", "Sorry, we couldn\u2019t load travel updates."), null, 20, null));
    }

    /**
     * Returns the sequence built in the constructor rather than a new one, so every caller sees
     * the same timestamps.
     */
    @Override
    @NotNull
    public Sequence<ForecastComponentUiModel.ForecastUiModelContent> getValues() {
        return this.contents;
    }
}
