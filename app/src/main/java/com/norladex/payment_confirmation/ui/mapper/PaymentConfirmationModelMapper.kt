/*
 * Groups the message mapper, the additional-content mapper and the savings type mapper as
 * module-internal fields; no mapping logic lives here.
 */
package com.norladex.payment_confirmation.ui.mapper

import com.norladex.payment_confirmation.domain.SavingsTypeMapper

class PaymentConfirmationModelMapper(
    internal val messageModelMapper: PaymentConfirmationMessageModelMapper,
    internal val additionalContentModelMapper: PaymentConfirmationAdditionalContentModelMapper,
    internal val savingsTypeMapper: SavingsTypeMapper
) {
}
