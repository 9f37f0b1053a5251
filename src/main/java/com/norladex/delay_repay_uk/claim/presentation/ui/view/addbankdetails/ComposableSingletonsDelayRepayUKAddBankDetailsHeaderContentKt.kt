/*
 * Holds one stored composable lambda that renders headerContent with no arguments.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.runtime.Composable

object ComposableSingletonsDelayRepayUKAddBankDetailsHeaderContentKt {
        @JvmStatic
    val `lambda-1`: @Composable () -> Unit = { -> headerContent() }
}
