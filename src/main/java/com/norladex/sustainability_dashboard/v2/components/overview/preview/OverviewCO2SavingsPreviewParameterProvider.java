/*
 * Supplies Compose preview tooling with one sample input for the CO2 savings card. The sample
 * pairs the plain Modifier with a model whose title and description are long, so a preview shows
 * the card with long text. The sample sequence is built once in the constructor and handed back
 * unchanged by getValues, while getCount passes the provider itself to PreviewCountHelper.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sustainability_dashboard.v2.models.OverviewCO2SavingsModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewCountHelper;

@StabilityInferred(parameters = 0)
public final class OverviewCO2SavingsPreviewParameterProvider implements PreviewParameterProvider<OverviewCO2SavingsPreviewParameters> {
    public static final int stable = 8;

    @NotNull
    public final Sequence<OverviewCO2SavingsPreviewParameters> values;

    public OverviewCO2SavingsPreviewParameterProvider() {
        Sequence<OverviewCO2SavingsPreviewParameters> q;
        // The sequence holds a single element, so preview tooling gets one variant. The figure
        // "66.2" is passed as text, with its unit "tonnes" as a separate string rather than a
        // number.
        q = SequencesKt.sequenceOf(new OverviewCO2SavingsPreviewParameters[]{new OverviewCO2SavingsPreviewParameters(Modifier.Companion, new OverviewCO2SavingsModel("Your CO2 savings with a longer title", "66.2", "tonnes", "Train journeys are 67% less polluting than driving with a longer description than was originally designed"))});
        this.values = q;
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<OverviewCO2SavingsPreviewParameters> getValues() {
        // Returns the same sequence built at construction on every call, so no new models are
        // created per preview.
        return this.values;
    }

    @Override
    public int getCount() {
        return PreviewCountHelper.getCount(this);
    }
}
