/*
 * A single InsuranceSummaryState preview sample that isolates the exclusions text. The title and
 * tag text are empty strings, the image resource id is 0 and the features argument is
 * CollectionsKt.H(), so the paragraph is the main content.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_interstitial.model.InsuranceSummaryState;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class InsuranceInterstitialDisclaimerParameterProvider implements PreviewParameterProvider<InsuranceSummaryState> {
    @NotNull
    public final Sequence<InsuranceSummaryState> samples = SequencesKt.q(new InsuranceSummaryState[]{new InsuranceSummaryState("", 0, CollectionsKt.H(), "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.", true, "", null, "", DepotTagMood.Secondary, 64, null)});

    @Override
    @NotNull
    public Sequence<InsuranceSummaryState> getValues() {
        // Returns the field set at construction, so every call yields the same one-item sequence.
        return this.samples;
    }
}
