/*
 * Provides a single preview input for the overview stat grid: the plain Modifier plus three stat
 * models, each with its DepotIcons icon, for journeys, distance and money saved. The constructor
 * builds the stats, passes them through CollectionsKt.O into stats and wraps them in a one-element
 * sequence. getValues returns that sequence unchanged, and getCount passes the provider to
 * PreviewCountHelper.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewCountHelper;

@StabilityInferred(parameters = 0)
public final class OverviewStatGridPreviewParametersProvider implements PreviewParameterProvider<OverviewStatGridPreviewParameters> {
    public static final int stable = 8;

    @NotNull
    public final Sequence<OverviewStatGridPreviewParameters> values;

    public OverviewStatGridPreviewParametersProvider() {
        List stats;
        Sequence<OverviewStatGridPreviewParameters> q;
        OverviewStatModel overviewStatModel = new OverviewStatModel(DepotIcons.INSTANCE.getJourneyIcon(), "25 journeys", "across the UK");
        OverviewStatModel overviewStatModel2 = new OverviewStatModel(DepotIcons.INSTANCE.getDistanceIcon(), "943 miles", "travelled by train");
        OverviewStatModel overviewStatModel3 = new OverviewStatModel(DepotIcons.INSTANCE.getSavingsIcon(), "£255.46 saved", "in total");
        Modifier.Companion companion = Modifier.Companion;
        // The three entries go in as journeys, distance, savings, and the grid parameters receive
        // them in that order.
        stats = CollectionsKt.O(overviewStatModel, overviewStatModel2, overviewStatModel3);
        // Only one parameter set exists, so the grid is previewed with these three stats and no
        // case with fewer or more.
        q = SequencesKt.sequenceOf(new OverviewStatGridPreviewParameters[]{new OverviewStatGridPreviewParameters(companion, stats)});
        this.values = q;
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<OverviewStatGridPreviewParameters> getValues() {
        return this.values;
    }

    @Override
    public int getCount() {
        return PreviewCountHelper.getCount(this);
    }
}
