package com.norladex.payment.component.insurance

import androidx.compose.runtime.Composable
import com.norladex.payment.component.insurance.presentation.composable.InsuranceLoading

/**
 * As an object property, the lambda is built once and every use shares it.
 */
object ComposableSingletonsInsuranceComponentKt {
    // Shared composable lambda showing the insurance loading state
    val insuranceComponent: @Composable () -> Unit = {
        InsuranceLoading()
    }
}
