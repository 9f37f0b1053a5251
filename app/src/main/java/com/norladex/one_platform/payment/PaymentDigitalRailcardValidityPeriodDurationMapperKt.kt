@file:JvmName("PaymentDigitalRailcardValidityPeriodDurationMapperKt")

package com.norladex.one_platform.payment

// Added to a duration in years so that the final year counts inclusively,
// e.g. valid from 01.01.18 to 31.12.18 gives a duration of 1 year, not 0.
internal const val INCLUSIVE_YEAR_OFFSET = 1
