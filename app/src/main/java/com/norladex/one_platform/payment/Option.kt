package com.norladex.one_platform.payment

/**
 * One payment method offered in PaymentFragmentModel.availablePaymentMethods, for example
 * Option<PaymentMethodType>. PaymentFragmentModel is its only user and reads no member of it.
 */
interface Option<T>
