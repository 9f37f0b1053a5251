/*
 * Chooses the status tag for a refund trip card from either a next-steps model or a refund record.
 * A non-null next-steps model wins outright and gives the yellow next-steps warning tag. Otherwise
 * the record's refundables, resolved through RefundableGroupProvider, decide between a processing,
 * approved or rejected tag, or no tag at all. Text and colours come from the injected resource
 * interfaces, and the class keeps no other state.
 */
package com.norladex.refunds.eligibility

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.R
import com.norladex.refunds.domain.RefundableGroupProvider
import com.norladex.refunds.progress_next_steps.RefundNextStepsModel
import com.norladex.refunds.v2.view.trip_card.TripCardDetails
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.common.RefundableStatusDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain

class TicketTagStatusModelMapper(
    private val stringResource: IStringResource,
    private val colors: IColorResource,
    private val refundableGroupProvider: RefundableGroupProvider
) {

    /**
     * Returns null in three cases: neither input is given, the record is an insurance claim, or
     * the record's refundables disagree on status.
     */
    fun toTicketTagStatusModel(domain: RefundRecordDomain?, model: RefundNextStepsModel?): TicketTagStatusModel? {
        return if (model != null) {
            TicketTagStatusModel(
                stringResource.getString(R.string.refund_next_steps_title),
                colors.getColor(com.norladex.depot.colors.R.color.depot_full_yellow_80),
                colors.getColor(com.norladex.depot.colors.R.color.depot_full_grey_140),
                TripCardDetails.TagStatus.TagStatusType.WARNING
            )
        } else {
            if (domain != null) {
                return when(domain.policy) {
                    // Insurance-claim records never get a tag, whatever the statuses of their
                    // refundables.
                    RefundPolicyTypeDomain.INSURANCE_CLAIM -> return null
                    else ->  {
                        // Only each refundable's status is kept from the provider's result, in the
                        // provider's order.
                        val groupsStatus = refundableGroupProvider.provide(domain.refundableGroups).refundables.map {
                            it.status
                        }
                        // A tag is only shown when every refundable shares the same status
                        return if (groupsStatus.distinct().count() == 1) {
                            // first() cannot fail here, because a count of one means the list is
                            // non-empty, while an empty list gives a count of zero and so null.
                            // For example, [REFUNDED, REFUNDED] collapses to one status and yields
                            // the approved tag, but [PENDING, REFUNDED] gives two statuses and no
                            // tag.
                            when(groupsStatus.first()) {
                                // Voiding and voided refundables are shown with the same
                                // processing text as pending ones.
                                RefundableStatusDomain.PENDING, RefundableStatusDomain.VOIDING, RefundableStatusDomain.VOIDED -> TicketTagStatusModel(
                                    stringResource.getString(R.string.refund_status_refund_processing),
                                    colors.getColor(com.norladex.depot.colors.R.color.depot_full_yellow_70),
                                    colors.getColor(com.norladex.depot.colors.R.color.depot_full_grey_140),
                                    TripCardDetails.TagStatus.TagStatusType.WARNING
                                )
                                RefundableStatusDomain.REFUNDED -> TicketTagStatusModel(
                                    stringResource.getString(R.string.refund_status_refund_approved),
                                    colors.getColor(com.norladex.depot.colors.R.color.depot_full_green_70),
                                    colors.getColor(com.norladex.depot.colors.R.color.depot_full_grey_140),
                                    TripCardDetails.TagStatus.TagStatusType.POSITIVE
                                )
                                RefundableStatusDomain.BLOCKED, RefundableStatusDomain.REJECTED, RefundableStatusDomain.FAILED -> TicketTagStatusModel(
                                    stringResource.getString(R.string.refund_status_refund_rejected),
                                    colors.getColor(com.norladex.depot.colors.R.color.depot_full_pink_80),
                                    colors.getColor(com.norladex.depot.colors.R.color.depot_full_grey_140),
                                    TripCardDetails.TagStatus.TagStatusType.NEGATIVE
                                )
                            }
                        } else {
                            null
                        }
                    }
                }
            } else {
                null
            }
        }
    }
}
