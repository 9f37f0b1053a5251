package com.norladex.one_platform.payment.delivery_options

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.status_message.StatusMessageModelMapper

/**
 * What the kiosk-only delivery option is built from: its strings and its status message mapper.
 */
class PaymentKioskOnlyDeliveryMethodOptionModelMapper(
    val strings: IStringResource,
    val statusMessageMapper: StatusMessageModelMapper
)
