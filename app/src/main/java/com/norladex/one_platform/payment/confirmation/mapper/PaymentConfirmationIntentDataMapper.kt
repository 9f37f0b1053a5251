/*
 * Holds a BookingFlow given at construction, though the class defines nothing that reads it.
 */
package com.norladex.one_platform.payment.confirmation.mapper

import com.norladex.one_platform.common.enums.BookingFlow

class PaymentConfirmationIntentDataMapper(
    private val bookingFlow: BookingFlow
) {}
