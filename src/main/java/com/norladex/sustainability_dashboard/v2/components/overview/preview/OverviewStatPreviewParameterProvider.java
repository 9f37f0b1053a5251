/*
 * Gives Compose previews one input for a single overview stat: the plain Modifier with the
 * journeys stat, its DepotIcons journey icon, "25 journeys" and "across the UK". The one-element
 * sequence is built in the constructor and returned as is by getValues, and getCount hands the
 * provider to PreviewCountHelper.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewCountHelper;

@StabilityInferred(parameters = 0)
public final class OverviewStatPreviewParameterProvider implements PreviewParameterProvider<OverviewStatPreviewParameters> {
    public static final int stable = 8;

    @NotNull
    public final Sequence<OverviewStatPreviewParameters> values;

    public OverviewStatPreviewParameterProvider() {
        Sequence<OverviewStatPreviewParameters> q;
        // These are the same icon and texts used as the first stat in the grid and overview
        // samples. Changing them here alone makes this preview differ from those.
        q = SequencesKt.sequenceOf(new OverviewStatPreviewParameters[]{new OverviewStatPreviewParameters(Modifier.Companion, new OverviewStatModel(DepotIcons.INSTANCE.getJourneyIcon(), "25 journeys", "across the UK"))});
        this.values = q;
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<OverviewStatPreviewParameters> getValues() {
        return this.values;
    }

    @Override
    public int getCount() {
        return PreviewCountHelper.getCount(this);
    }
}
