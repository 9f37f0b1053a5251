/*
 * Holds the payment feature flags, which the reservation model mapper queries for feature gates.
 */
package com.norladex.one_platform.payment.reservation

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlags

class ReservationEnabledMapper(
    val featureFlags: PaymentFeatureFlags
)
