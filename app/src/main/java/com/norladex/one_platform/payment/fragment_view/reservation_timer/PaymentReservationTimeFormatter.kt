/*
 * Holds an instant formatter, a string resource source and an instant provider as private
 * dependencies, and declares no members of its own.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

class PaymentReservationTimeFormatter(
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource,
    private val instantProvider: IInstantProvider,
) {
}
