package com.norladex.one_platform.payment

/**
 * The kind of person a seasons data requirement applies to (PaymentFragmentModel.seasonsPaymentDataRequirements keys).
 * PaymentFragmentModel is its only user and reads no member of it.
 */
interface PersonType
