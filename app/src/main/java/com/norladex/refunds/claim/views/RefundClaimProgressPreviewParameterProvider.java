/*
 * Feeds sample ClaimProgressBannerModel values to Compose tooling so a preview can render each
 * banner state. getValues builds a fresh four-item sequence on every call: an Eligible banner and
 * an Approved banner, then two Error banners, one with no action and one carrying an ErrorAction.
 */
package com.norladex.refunds.claim.views;

import com.norladex.refunds.claim.model.ClaimProgressBannerModel;

import kotlin.sequences.SequencesKt;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class RefundClaimProgressPreviewParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<com.norladex.refunds.claim.model.ClaimProgressBannerModel> {
    public static final int $stable = 0;
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public kotlin.sequences.Sequence<com.norladex.refunds.claim.model.ClaimProgressBannerModel> getValues() {
        // Sequence order sets the order of the previews. The first Error passes null to show the
        // case with no action, and the second supplies an ErrorAction so the case with an action
        // is covered too.
        return SequencesKt.sequenceOf(new ClaimProgressBannerModel[]{
                new ClaimProgressBannerModel.Eligible("You're covered with Farepass Flex!",
                        "Cancel your ticket and get your refund - no forms, no hassle."),
                new ClaimProgressBannerModel.Approved("Refund approved with Farepass Flex \ud83c\udf89",
                        "We've automatically approved your refund."),
                new ClaimProgressBannerModel.Error("You can no longer claim a refund",
                        "Refunds through your cancellation protection must be requested at least 2 hours before departure.",
                        null),
                new ClaimProgressBannerModel.Error("Refund not available for this booking",
                        "This ticket isn\u2019t eligible for a refund through your insurance or the carrier. For questions about your insurance eligibility, please contact Cover Genius.",
                        new ClaimProgressBannerModel.ErrorAction("Contact Cover Genius", ""))});
    }
}
