/*
 * Supplies two preview inputs for the refund summary details: one built from a set of formatted
 * amount strings and one built without amounts. Both pass false as their last argument. The
 * sequence is created once per provider and returned unchanged by getValues.
 */
package com.norladex.refunds.quote.refund_details.refund_summary_details;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RefundSummaryDetailsPreviewParameterProvider implements PreviewParameterProvider<RefundSummaryDetailsPreviewParameters> {

  public static final int stabilityFlags = 8;
  @NotNull
  public final Sequence<RefundSummaryDetailsPreviewParameters> parameters = SequencesKt.sequenceOf(new RefundSummaryDetailsPreviewParameters[]{new RefundSummaryDetailsPreviewParameters(RefundDetailsTotalsModel.factory.withAmounts("£50.00", "£45.00", "£15.00", "- £5.00", "£100.00", false)), new RefundSummaryDetailsPreviewParameters(RefundDetailsTotalsModel.factory.withoutAmounts(false))});

  @Override
  @NotNull
  public Sequence<RefundSummaryDetailsPreviewParameters> getValues() {
    return this.parameters;
  }
}
