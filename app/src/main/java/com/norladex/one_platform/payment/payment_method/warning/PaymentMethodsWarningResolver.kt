package com.norladex.one_platform.payment.payment_method.warning

/**
 * Marker type with no members; implementations declare their own resolve methods.
 */
interface PaymentMethodsWarningResolver
