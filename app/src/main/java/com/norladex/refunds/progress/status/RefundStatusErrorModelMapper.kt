package com.norladex.refunds.progress.status

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.R
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain.RefundableGroupDomain

/**
 * Maps the status of a refund or cancellation that was not successful.
 * Also used as the fallback of [RefundStatusProcessedModelMapper] when not every refundable was refunded.
 */
class RefundStatusErrorModelMapper(
    private val stringResource: @JvmSuppressWildcards IStringResource
) : RefundStatusModelMapper {

    /**
     * A failed refund shows the same requested title as a requested refund; only cancellations get
     * a distinct unsuccessful title.
     */
    override fun createStatusModel(
        refundRecord: RefundRecordDomain,
        refundableGroup: RefundableGroupDomain,
        isCancellation: Boolean,
        index: Int
    ): RefundStatusModel {
        val statusTextResource = if (isCancellation) {
            R.string.cancellation_status_unsuccessful_title
        } else {
            R.string.refund_status_requested_title
        }
        // Only the title is set here; the record, group and index are ignored and both other
        // fields stay null.
        return RefundStatusModel(stringResource.getString(statusTextResource), null, null)
    }
}
