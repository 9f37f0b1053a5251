/*
 * Keeps the payment feature flags it is constructed with and declares no methods.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlags

class GetReservationsEnabledUseCase(
    val paymentFeatureFlags: PaymentFeatureFlags,
)
