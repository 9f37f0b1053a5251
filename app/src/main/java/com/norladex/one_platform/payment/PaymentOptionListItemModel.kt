package com.norladex.one_platform.payment

/**
 * One entry of PaymentFragmentModel.paymentOptions.
 * PaymentFragmentModel is its only user and reads no member of it.
 */
interface PaymentOptionListItemModel
