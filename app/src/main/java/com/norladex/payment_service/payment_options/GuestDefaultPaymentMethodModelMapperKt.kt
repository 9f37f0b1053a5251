/*
 * Calls a supplier only when enabled and casts its result to a nullable PaymentOption; when
 * disabled, the supplier is not called and null is returned.
 */
package com.norladex.payment_service.payment_options

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

internal fun (() -> Any?).invokeIfEnabled(isEnabled: Boolean): PaymentOption? {
    return if (isEnabled) this.invoke() as PaymentOption? else null
}
