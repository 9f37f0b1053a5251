/*
 * Builds the optional summary line for a refund's outcome from its state, two optional instants
 * and an auto-refund flag. Dates are formatted as long dates and placed into string resources, and
 * any state or missing instant without text gives null.
 */
package com.norladex.refunds.quote.refund_details

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.refunds.R
import com.norladex.refunds.domain.RefundStateDomain

class RefundOutcomeDetailsMessageMapper(
    private val instantFormatter: IInstantFormatter,
    private val stringResource: IStringResource,
) {

    /**
     * Callers must treat null as "no message". It comes back for any state not matched below, or
     * when the instant picked is null.
     */
    fun messageFor(refundStateDomain: RefundStateDomain, originalRefundTimeInfo: Instant?, substitutionRefundTimeInfo: Instant?, isAutoRefundAvailable: Boolean): String? =
        when (refundStateDomain) {
            // Without auto refund there is no refund time to show for a requested refund
            RefundStateDomain.REFUND_REQUESTED -> (if (isAutoRefundAvailable) originalRefundTimeInfo else null)?.let { stringResource.getFormattedString(R.string.refund_overview_summary_refunded, instantFormatter.formatLongDate(it)) }
            // With auto refund available, the original time is used. Otherwise the substitution
            // time is used, so a refunded state without auto refund still shows a date if one is
            // set.
            RefundStateDomain.REFUNDED -> (if (isAutoRefundAvailable) originalRefundTimeInfo else substitutionRefundTimeInfo)?.let { stringResource.getFormattedString(R.string.refund_overview_summary_refunded, instantFormatter.formatLongDate(it)) }
            // Rejection text carries no date, so both instants are ignored.
            RefundStateDomain.REJECTED -> stringResource.getString(R.string.refund_overview_summary_rejected)
            else -> null
        }
}
