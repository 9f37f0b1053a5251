/*
 * Keeps a string resource provider as a module-internal field; declares no methods.
 */
package com.norladex.payment_confirmation.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

class PaymentConfirmationMessageModelMapper(
    internal val strings: IStringResource
) {
}
