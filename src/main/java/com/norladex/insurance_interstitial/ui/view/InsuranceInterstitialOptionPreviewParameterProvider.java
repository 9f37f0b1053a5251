/*
 * A minimal pair of OptionModel previews: an opt-in with its price string and an opt-out without
 * one. Both leave the image, features and tag null and share the same trailing 504 argument.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.insurance_interstitial.model.OptionModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class InsuranceInterstitialOptionPreviewParameterProvider implements PreviewParameterProvider<OptionModel> {
    /**
     * The two options differ in boolean value: false for the priced option and true for the
     * declining one.
     */
    @NotNull
    public final Sequence<OptionModel> samples = SequencesKt.q(new OptionModel[]{new OptionModel("Add for only £4.25", false, "£4.25", null, null, null, null, null, null, 504, null), new OptionModel("No, thank you", true, null, null, null, null, null, null, null, 504, null)});

    @Override
    @NotNull
    public Sequence<OptionModel> getValues() {
        return this.samples;
    }
}
