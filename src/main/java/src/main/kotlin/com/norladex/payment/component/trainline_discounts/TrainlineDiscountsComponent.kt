/*
 * Exposes the discounts loading placeholder as a composable lambda that callers can pass around as
 * content.
 */
package com.norladex.payment.component.trainline_discounts

import androidx.compose.runtime.Composable
import com.norladex.payment.component.trainline_discounts.presentation.composable.TrainlineDiscountsLoading

val loadingContent: @Composable () -> Unit = {
    TrainlineDiscountsLoading()
}
