/*
 * Wraps the saved-card option mapper used by the logged-in saved-card layout.
 */
package com.norladex.payment_service.payment_options

class SavedCardPaymentMethodModelMapper(
    val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper
)
