/*
 * Feeds sample refund conditions to Compose previews. getValues returns a fixed three-item
 * sequence, and getCount is computed by PreviewParameterCounter from this provider.
 */
package com.norladex.ticket_options.v2.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.v2.presentation.model.RefundConditionUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterCounter;

@StabilityInferred(parameters = 0)
public final class RefundConditionPreviewParameterProvider implements PreviewParameterProvider<RefundConditionUiModel> {
    public static final int $stable = 8;

    /**
     * Built once per provider instance. The middle item shows a partial-refund label on the
     * Refundable variant, and the last item is the only non-refundable sample.
     */
    @NotNull
    public final Sequence<RefundConditionUiModel> previewValues = SequencesKt.q(new RefundConditionUiModel[]{new RefundConditionUiModel.Refundable("Refundable"), new RefundConditionUiModel.Refundable("Partially refundable"), new RefundConditionUiModel.NonRefundable("Non-refundable")});

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public int getCount() {
        // The count is not hard-coded here; it comes entirely from PreviewParameterCounter.count
        // applied to this provider.
        return PreviewParameterCounter.count(this);
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<RefundConditionUiModel> getValues() {
        return this.previewValues;
    }
}
