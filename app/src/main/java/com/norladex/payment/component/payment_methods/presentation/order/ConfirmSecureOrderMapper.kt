package com.norladex.payment.component.payment_methods.presentation.order

/**
 * Takes no constructor dependencies.
 */
class ConfirmSecureOrderMapper
