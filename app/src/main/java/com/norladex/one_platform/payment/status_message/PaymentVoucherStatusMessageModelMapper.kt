/*
 * Builds the positive status-message model shown once a voucher is applied. It looks up the
 * localized text through the string resource, then hands the text and the Positive type to the
 * shared status-message mapper, which produces the final model.
 */
package com.norladex.one_platform.payment.status_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessageModel
import com.norladex.status_message.StatusMessageModelMapper
import javax.inject.Inject

class PaymentVoucherStatusMessageModelMapper @Inject constructor(
    private val statusMessageModelMapper: StatusMessageModelMapper,
    private val strings: IStringResource,
) {
    fun createVoucherAppliedMessage(): StatusMessageModel {
        return statusMessageModelMapper.map(
            message = strings.getString(R.string.payment_status_message_voucher_applied),
            type = StatusMessageContract.Type.Positive,
        )
    }
}
