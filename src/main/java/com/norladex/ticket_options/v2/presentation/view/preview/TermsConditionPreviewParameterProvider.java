/*
 * Feeds Compose previews a fixed set of TermsUiModel values: two Refundable entries, one
 * NonRefundable entry and one Cancellation entry. getValues returns the same sequence object each
 * time, and getCount defers to a shared default implementation.
 */
package com.norladex.ticket_options.v2.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.v2.presentation.model.TermsUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TermsConditionPreviewParameterProvider implements PreviewParameterProvider<TermsUiModel> {
    public static final int stabilityVersion = 8;
    /**
     * Built once per provider object; sequenceOf keeps the listed order, so previews receive the
     * four items in exactly this sequence.
     */
    @NotNull
    public final Sequence<TermsUiModel> terms = SequencesKt.sequenceOf(new TermsUiModel.Refundable("Refundable"), new TermsUiModel.Refundable("Partially refundable"), new TermsUiModel.NonRefundable("Non-refundable"), new TermsUiModel.Cancellation("Cancel for any reason up to 2 hours before departure"));

    @Override
    public int getCount() {
        // The count comes from a helper that receives this provider, not from a number fixed in
        // this class.
        return PreviewParameterProviderDefaults.getCount(this);
    }

    @Override
    @NotNull
    public Sequence<TermsUiModel> getValues() {
        return this.terms;
    }
}
