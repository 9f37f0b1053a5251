/*
 * Gives Compose previews four RefundOverviewModel states derived from one base model: an approved
 * trip card with three completed progress steps and a breakdown of totals. The other three states
 * are copies of that base, and each changes one part or three, so an edit to the base flows into
 * every variant except where a copy replaces that field. Copies are made with copy$default, whose
 * integer mask marks which positional fields keep the base value. A clear bit means the argument
 * in that position is used instead. The sequence is rebuilt on every getValues call.
 */
package com.norladex.refunds.v2.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.progress_stepper.ProgressStep;
import com.norladex.progress_stepper.ProgressStepState;
import com.norladex.refunds.claim.model.ClaimProgressBannerModel;
import com.norladex.refunds.claim.model.RefundClaimModel;
import com.norladex.refunds.progress_next_steps.RefundNextStepsModel;
import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel;
import com.norladex.refunds.v2.view.RefundOverviewModel;
import com.norladex.refunds.v2.view.trip_card.TripCardDetails;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike the other providers here, it is public and holds no field, building its values on demand.
 */
@StabilityInferred(parameters = 1)
public final class RefundDetailsPreviewParameterProvider implements PreviewParameterProvider<RefundOverviewModel> {

    /**
     * Each call builds fresh model objects, so separate calls never share instances.
     */
    @NotNull
    @Override
    public Sequence<RefundOverviewModel> getValues() {
        // The base has an Approved positive header and two tags, a null seventh card argument, and
        // three steps all in COMPLETED state. Its refund details have null first and third fields
        // and a breakdown of totals in the middle. Its null fourth field is the slot that the
        // third variant fills with next steps.
        final RefundOverviewModel originalModel = new RefundOverviewModel(
                new TripCardDetails(
                        new TripCardDetails.TagStatus("Approved", TripCardDetails.TagStatus.TagStatusType.POSITIVE),
                        "Mon 12 Feb - Sun 10 Mar",
                        "London Terminals",
                        "Bath Spa",
                        CollectionsKt.O(
                                new TripCardDetails.TagStatus(
                                        "Flexi season",
                                        TripCardDetails.TagStatus.TagStatusType.TEXT
                                ),
                                new TripCardDetails.TagStatus(
                                        "Eligible for refund",
                                        TripCardDetails.TagStatus.TagStatusType.POSITIVE
                                )
                        ),
                        DepotIcons.INSTANCE.getLeadingIcon(),
                        null,
                        DepotIcons.INSTANCE.getTrailingIcon()
                ),
                CollectionsKt.O(
                        new ProgressStep(
                                "Requested",
                                "Wed. 10 Jan",
                                ProgressStepState.COMPLETED.INSTANCE
                        ),
                        new ProgressStep(
                                "Processing",
                                "1-5 business days",
                                ProgressStepState.COMPLETED.INSTANCE
                        ),
                        new ProgressStep(
                                "Outcome",
                                "Payment in 2-5 business days",
                                ProgressStepState.COMPLETED.INSTANCE
                        )
                ),
                new RefundOverviewModel.RefundDetails(
                        null,
                        RefundDetailsTotalsModel.FACTORY.createWithBreakdown(
                                "\u00a317.10",
                                "\u00a317.10",
                                null,
                                "-\u00a35.00",
                                "\u00a312.10",
                                false
                        ),
                        null
                ),
                null
        );

        // Read back through the getter rather than reusing the constructor argument; the null
        // checks below make the two detail copies fall back to null details if the getter yields
        // null.
        final RefundOverviewModel.RefundDetails refundDetails = originalModel.getRefundDetails();

        // Masks, traced. Variant two uses 11 (binary 1011), keeping fields 0, 1 and 3 and
        // replacing the details with a copy whose mask 6 (110) swaps only the first field, for the
        // approval text. Variant three uses 7 (0111), keeping the first three fields and setting
        // the next-steps model. Variant four uses 8 (1000), keeping only next steps, which is null
        // in the base, and replacing the steps with two CLAIMED ones. Its trip card copy uses 238
        // (11101110), clearing bits 0 and 4, so the header becomes null, tags shrink to Flexi
        // season and the zeros at set bits are ignored. Its details copy uses mask 3 to add a
        // claim model.
        return SequencesKt.sequenceOf(
                originalModel,

                RefundOverviewModel.copy$default(
                        originalModel,
                        null,
                        null,
                        refundDetails != null
                                ? RefundOverviewModel.RefundDetails.copy$default(
                                        refundDetails,
                                        "This refund was approved on 04 March 2024. We credit refunds...",
                                        null,
                                        null,
                                        6,
                                        null)
                                : null,
                        null,
                        11,
                        null
                ),

                RefundOverviewModel.copy$default(
                        originalModel,
                        null,
                        null,
                        null,
                        new RefundNextStepsModel(
                                "We know it\u2019s a bit old-fashioned, but you\u2019ll need to <b>send us your paper tickets by post.</b> Once they\u2019ve arrived, we\u2019ll process your refund.",
                                "Print our email or write your booking reference 123132131 on a piece of paper. Attach all tickets you\u2019d like to refund. Post the tickets to our address:",
                                "PO 00000 \nSampletown\nAB1 2CD",
                                true
                        ),
                        7,
                        null
                ),

                RefundOverviewModel.copy$default(
                        originalModel,
                        TripCardDetails.copy$default(
                                originalModel.getTripCardDetails(),
                                null,
                                null,
                                null,
                                null,
                                CollectionsKt.k(
                                        new TripCardDetails.TagStatus(
                                                "Flexi season",
                                                TripCardDetails.TagStatus.TagStatusType.TEXT
                                        )
                                ),
                                0,
                                null,
                                0,
                                238,
                                null
                        ),
                        CollectionsKt.O(
                                new ProgressStep(
                                        "Approved",
                                        "Wed. 10 Jan",
                                        ProgressStepState.CLAIMED.INSTANCE
                                ),
                                new ProgressStep(
                                        "Outcome",
                                        "1-5 business days",
                                        ProgressStepState.CLAIMED.INSTANCE
                                )
                        ),
                        refundDetails != null
                                ? RefundOverviewModel.RefundDetails.copy$default(
                                        refundDetails,
                                        null,
                                        null,
                                        new RefundClaimModel(
                                                new ClaimProgressBannerModel.Approved(
                                                        "Refund approved with Acme Cover \ud83c\udf89",
                                                        "We've automatically approved your refund."
                                                ),
                                                null
                                        ),
                                        3,
                                        null)
                                : null,
                        null,
                        8,
                        null
                )
        );
    }
}
