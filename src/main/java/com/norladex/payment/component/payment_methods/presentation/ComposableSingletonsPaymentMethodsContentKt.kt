/*
 * Holds, in one singleton object, a composable lambda that shows the payment methods loading state
 * at large button size, using the theme's loading background colour.
 */
package com.norladex.payment.component.payment_methods.presentation

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.theme.DepotTheme

internal object ComposableSingletonsPaymentMethodsContentKt {
    var `lambda-1`: @Composable () -> Unit = {
        PaymentMethodsLoading(DepotButtonSize.Large, DepotTheme.colors.loadingBackground)
    }
}
