/*
 * Holds one stored composable lambda that renders footerContent with a cancel callback that does
 * nothing.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.runtime.Composable

object ComposableSingletonsDelayRepayUKAddBankDetailsFooterContentKt {
        @JvmStatic
    val `lambda-1`: @Composable () -> Unit = { -> footerContent(onCancelClicked = {}) }
}
