/*
 * Supplies Compose previews with two fixed totals models, one from createWithBreakdown with five
 * amount strings and one from createSummary with three. Both are built once when the provider is
 * created and are returned unchanged by getValues.
 */
package com.norladex.refunds.v2.view.quote_details;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class QuoteDetailsPreviewParameterProvider implements PreviewParameterProvider<RefundDetailsTotalsModel> {

    /**
     * Both pass false as the last argument, so the true case of that flag has no preview here.
     */
    @NotNull
    public final Sequence<RefundDetailsTotalsModel> models = SequencesKt.sequenceOf(
            RefundDetailsTotalsModel.FACTORY.createWithBreakdown(
                    "\u00a317.10",
                    "17.10",
                    "\u00a35.00",
                    "-\u00a35.00",
                    "\u00a35.00",
                    false
            ),
            RefundDetailsTotalsModel.FACTORY.createSummary(
                    "\u00a317.00",
                    "\u00a37.00",
                    "\u00a310.00",
                    false
            )
    );

    @NotNull
    @Override
    public Sequence<RefundDetailsTotalsModel> getValues() {
        return models;
    }
}
