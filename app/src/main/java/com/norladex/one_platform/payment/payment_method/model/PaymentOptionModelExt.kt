/*
 * Extension queries that test a PaymentOptionModel's options by class instead of by viewType, and
 * each returns false for an empty list.
 */
package com.norladex.one_platform.payment.payment_method.model

/**
 * Two checks are needed because both Google Pay variants share one viewType.
 */
fun PaymentOptionModel.hasGooglePayOption() =
    paymentOptions.any { it is PaymentOption.GooglePayPaymentMethodModel || it is PaymentOption.DynamicGooglePayPaymentMethodModel }

fun PaymentOptionModel.hasSatispayOption() =
    paymentOptions.any { it is PaymentOption.SatispayPaymentMethodModel }

fun PaymentOptionModel.hasZeroChargeOption() =
    paymentOptions.any { it is PaymentOption.ZeroChargePaymentMethodModel }

fun PaymentOptionModel.hasAddCardOption() =
    paymentOptions.any { it is PaymentOption.AddCardOptionModel }
