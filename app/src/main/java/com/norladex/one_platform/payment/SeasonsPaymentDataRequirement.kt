package com.norladex.one_platform.payment

/**
 * What the seasons payment needs from one kind of person (PaymentFragmentModel.seasonsPaymentDataRequirements values).
 * PaymentFragmentModel is its only user and reads no member of it.
 */
interface SeasonsPaymentDataRequirement
