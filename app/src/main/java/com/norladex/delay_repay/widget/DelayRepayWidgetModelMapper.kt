/*
 * Turns an order and its optional delay-repay claim into a DelayRepayWidgetModel, or into null
 * when there is no claim. mapToModel branches on the claim status and, for ELIGIBLE and
 * PROCESSING, also on the claim type. From that it picks the widget status and the info text from
 * stringResource, adding the compensation formatted by currencyFormatter for ELIGIBLE. Only
 * ELIGIBLE and EXPIRED take their title and icon from getTitle and getIcon, while the other
 * branches set them directly. Every branch copies the identifiers from the order and claim
 * unchanged.
 */
package com.norladex.delay_repay.widget

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimType
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.zenbevik.delay_repay_widget.R
import javax.inject.Inject

/**
 * Holds no state beyond the two injected collaborators.
 */
class DelayRepayWidgetModelMapper @Inject constructor(
        private val stringResource: IStringResource,
        private val currencyFormatter: CurrencyFormatter,
) {

    /**
     * Chooses the title by claim type alone: PUNCH_OUT and SUBMISSION share the punch-out title.
     * The when has no else, so a new claim type stops compilation here until it is handled.
     */
    private fun getTitle(domain: DelayRepayClaimDomain): String {
        return when (domain.type) {
            DelayRepayClaimType.PUNCH_OUT, DelayRepayClaimType.SUBMISSION -> stringResource.getString(R.string.delay_repay_widget_title_punch_out)
            DelayRepayClaimType.INTEGRATED -> stringResource.getString(R.string.delay_repay_widget_title)
        }
    }

    companion object {
        /**
         * Groups claim types the same way getTitle does and returns a raw drawable id, which
         * mapToModel stores in the model's icon field.
         */
        private fun getIcon(domain: DelayRepayClaimDomain): Int {
            return when (domain.type) {
                DelayRepayClaimType.INTEGRATED -> R.drawable.ic_delay_repay_widget_integrated_icon_vector
                DelayRepayClaimType.PUNCH_OUT, DelayRepayClaimType.SUBMISSION -> R.drawable.ic_delay_repay_widget_punch_out_and_submission_icon_vector
            }
        }
    }

    /**
     * The order supplies only userId, token and id. Everything else comes from the claim's status,
     * type, id and compensation.
     */
    fun mapToModel(order: OrderDomain, it: DelayRepayClaimDomain?) =
            it?.let {
                with(it) {
                    // This when is the result of the lambda, so it must cover every
                    // DelayRepayClaimStatus value, and a new status needs its own branch here.
                    when (status) {
                        // ELIGIBLE is the only branch that reads compensation, which must be
                        // non-null because the !! throws NullPointerException otherwise.
                        DelayRepayClaimStatus.ELIGIBLE -> {
                            DelayRepayWidgetModel(
                                    userId = order.user.userId,
                                    orderToken = order.token,
                                    orderId = order.id,
                                    claimId = id,
                                    status = when (type) {
                                        // Each claim type gets its own eligible widget status,
                                        // while the info below distinguishes only INTEGRATED from
                                        // the other two types.
                                        DelayRepayClaimType.INTEGRATED -> DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_INTEGRATED
                                        DelayRepayClaimType.PUNCH_OUT -> DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_PUNCH_OUT
                                        DelayRepayClaimType.SUBMISSION -> DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_SUBMISSION
                                    },
                                    info = when (type) {
                                        // The same formatted amount fills both templates, so the
                                        // two flows differ only in wording.
                                        DelayRepayClaimType.INTEGRATED -> stringResource.getFormattedString(R.string.delay_repay_widget_estimated_integrated_flow, currencyFormatter.formatExact(compensation!!))
                                        DelayRepayClaimType.PUNCH_OUT, DelayRepayClaimType.SUBMISSION -> stringResource.getFormattedString(R.string.delay_repay_widget_estimated_punch_out_flow, currencyFormatter.formatExact(compensation!!))
                                    },
                                    title = getTitle(this),
                                    icon = getIcon(this),
                            )
                        }
                        // Only SUBMISSION gets its own processing status, text, punch-out title
                        // and icon. A PUNCH_OUT claim falls into else and shows PROCESSING with
                        // the default title and the integrated icon.
                        DelayRepayClaimStatus.PROCESSING -> {
                            when (type) {
                                DelayRepayClaimType.SUBMISSION -> DelayRepayWidgetModel(
                                        userId = order.user.userId,
                                        orderToken = order.token,
                                        orderId = order.id,
                                        claimId = id,
                                        status = DelayRepayWidgetClaimStatus.PROCESSING_SUBMISSION,
                                        info = stringResource.getString(R.string.delay_repay_widget_claim_status_processing_submission),
                                        title = stringResource.getString(R.string.delay_repay_widget_title_punch_out),
                                        icon = R.drawable.ic_delay_repay_widget_punch_out_and_submission_icon_vector,
                                )
                                else -> DelayRepayWidgetModel(
                                        userId = order.user.userId,
                                        orderToken = order.token,
                                        orderId = order.id,
                                        claimId = id,
                                        status = DelayRepayWidgetClaimStatus.PROCESSING,
                                        info = stringResource.getString(R.string.delay_repay_widget_claim_status_processing),
                                        title = stringResource.getString(R.string.delay_repay_widget_title),
                                        icon = R.drawable.ic_delay_repay_widget_integrated_icon_vector,
                                )
                            }
                        }
                        // APPROVED, PAID and REJECTED ignore the claim type, so an approved
                        // SUBMISSION claim shows the default title and the integrated icon.
                        DelayRepayClaimStatus.APPROVED -> DelayRepayWidgetModel(
                                userId = order.user.userId,
                                orderToken = order.token,
                                orderId = order.id,
                                claimId = id,
                                status = DelayRepayWidgetClaimStatus.APPROVED,
                                info = stringResource.getString(R.string.delay_repay_widget_claim_status_approved),
                                title = stringResource.getString(R.string.delay_repay_widget_title),
                                icon = R.drawable.ic_delay_repay_widget_integrated_icon_vector,
                        )
                        // Differs from APPROVED only in its widget status and its text.
                        DelayRepayClaimStatus.PAID -> DelayRepayWidgetModel(
                                userId = order.user.userId,
                                orderToken = order.token,
                                orderId = order.id,
                                claimId = id,
                                status = DelayRepayWidgetClaimStatus.PAID,
                                info = stringResource.getString(R.string.delay_repay_widget_claim_status_paid),
                                title = stringResource.getString(R.string.delay_repay_widget_title),
                                icon = R.drawable.ic_delay_repay_widget_integrated_icon_vector,
                        )
                        // This is the only non-ELIGIBLE branch that uses getTitle and getIcon, so
                        // a SUBMISSION claim here still gets the punch-out title and icon.
                        DelayRepayClaimStatus.EXPIRED -> DelayRepayWidgetModel(
                                userId = order.user.userId,
                                orderToken = order.token,
                                orderId = order.id,
                                claimId = id,
                                status = DelayRepayWidgetClaimStatus.EXPIRED,
                                info = stringResource.getString(R.string.delay_repay_widget_claim_status_expired),
                                title = getTitle(this),
                                icon = getIcon(this),
                        )
                        // The REJECTED widget status is paired with the unsuccessful text
                        // resource.
                        DelayRepayClaimStatus.REJECTED -> DelayRepayWidgetModel(
                                userId = order.user.userId,
                                orderToken = order.token,
                                orderId = order.id,
                                claimId = id,
                                status = DelayRepayWidgetClaimStatus.REJECTED,
                                info = stringResource.getString(R.string.delay_repay_widget_claim_status_unsuccessful),
                                title = stringResource.getString(R.string.delay_repay_widget_title),
                                icon = R.drawable.ic_delay_repay_widget_integrated_icon_vector,
                        )
                    }
                }
            }

}
