/*
 * Holds one stored composable lambda that renders delayRepayUKAddBankDetailsModal with the
 * contentDefault state from DelayRepayUKStatePreviewParameters and continue and cancel callbacks
 * that do nothing.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.runtime.Composable
import com.norladex.delay_repay_uk.claim.presentation.ui.view.preview.DelayRepayUKStatePreviewParameters

object ComposableSingletonsDelayRepayUKAddBankDetailsModalKt {
        @JvmStatic
    val `lambda-1`: @Composable () -> Unit = { ->
        delayRepayUKAddBankDetailsModal(
            state = DelayRepayUKStatePreviewParameters.contentDefault,
            onContinueClicked = {},
            onCancelClicked = {},
        )
    }
}
