package com.norladex.one_platform.payment

/**
 * One collected answer to a seasons data requirement (PaymentFragmentModel.seasonsPaymentDataResults).
 * PaymentFragmentModel is its only user and reads no member of it.
 */
interface SeasonsPaymentDataResult
