/*
 * Feeds Compose previews of the overview section with two full OverviewModel samples. Both share
 * the same period label, description and three stats, and differ only in the CO2 figure and its
 * unit: "1.7" tonnes in one and "662" kg in the other. Previewing both lets the same layout be
 * checked with each unit. The constructor builds both models and wraps each, with the plain
 * Modifier, into a fixed sequence that getValues returns as is; getCount hands the provider to
 * PreviewCountHelper.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sustainability_dashboard.v2.models.OverviewCO2SavingsModel;
import com.norladex.sustainability_dashboard.v2.models.OverviewModel;
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewCountHelper;

@StabilityInferred(parameters = 0)
public final class OverviewPreviewParameterProvider implements PreviewParameterProvider<OverviewPreviewParameters> {
    public static final int stable = 8;

    @NotNull
    public final Sequence<OverviewPreviewParameters> values;

    public OverviewPreviewParameterProvider() {
        Sequence<OverviewPreviewParameters> q;
        // Each stat pairs an icon from DepotIcons with a headline and a caption. Their order here
        // is the order they are passed to CollectionsKt.O for the first model.
        OverviewStatModel overviewStatModel = new OverviewStatModel(DepotIcons.INSTANCE.getJourneyIcon(), "25 journeys", "across the UK");
        OverviewStatModel overviewStatModel2 = new OverviewStatModel(DepotIcons.INSTANCE.getDistanceIcon(), "943 miles", "travelled by train");
        OverviewStatModel overviewStatModel3 = new OverviewStatModel(DepotIcons.INSTANCE.getSavingsIcon(), "£255.46 saved", "in total");
        Modifier.Companion companion = Modifier.Companion;
        // The first sample reports the savings in tonnes.
        OverviewModel overviewModel = new OverviewModel("Since Jan 2022", new OverviewCO2SavingsModel("Your CO2 savings", "1.7", "tonnes", "Train journeys are 67% less polluting than driving"), CollectionsKt.O(overviewStatModel, overviewStatModel2, overviewStatModel3));
        OverviewStatModel overviewStatModel4 = new OverviewStatModel(DepotIcons.INSTANCE.getJourneyIcon(), "25 journeys", "across the UK");
        OverviewStatModel overviewStatModel5 = new OverviewStatModel(DepotIcons.INSTANCE.getDistanceIcon(), "943 miles", "travelled by train");
        OverviewStatModel overviewStatModel6 = new OverviewStatModel(DepotIcons.INSTANCE.getSavingsIcon(), "£255.46 saved", "in total");
        // The second sample repeats the stats as separate objects built with the same values.
        // Changing text for one preview needs the same edit in the other block to keep the two
        // comparable.
        OverviewModel overviewModel2 = new OverviewModel("Since Jan 2022", new OverviewCO2SavingsModel("Your CO2 savings", "662", "kg", "Train journeys are 67% less polluting than driving"), CollectionsKt.O(overviewStatModel4, overviewStatModel5, overviewStatModel6));
        // Order in the array sets the order of the sequence: the tonnes sample comes first and the
        // kg sample second. Both use the one Modifier.Companion reference taken above.
        q = SequencesKt.sequenceOf(new OverviewPreviewParameters[]{new OverviewPreviewParameters(companion, overviewModel), new OverviewPreviewParameters(companion, overviewModel2)});
        this.values = q;
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<OverviewPreviewParameters> getValues() {
        return this.values;
    }

    @Override
    public int getCount() {
        return PreviewCountHelper.getCount(this);
    }
}
