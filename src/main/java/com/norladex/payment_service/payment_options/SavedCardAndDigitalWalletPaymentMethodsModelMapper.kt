/*
 * Groups the saved-card and Google Pay mappers used together by the saved-card-plus-wallet layout.
 */
package com.norladex.payment_service.payment_options

class SavedCardAndDigitalWalletPaymentMethodsModelMapper(
    val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper,
    val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper
)
