/*
 * Holds a single stored composable lambda that renders the change-payment modal with no-op
 * callbacks.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.changepayment

import androidx.compose.runtime.Composable

/**
 * Composable lambdas of [DelayRepayUKChangePaymentModal].
 */
internal object ComposableSingletonsDelayRepayUKChangePaymentModalKt {
  /**
   * All three callbacks are empty, so requesting account details, going back or dismissing does
   * nothing here.
   */
  internal val lambda: @Composable () -> Unit = {
          DelayRepayUKChangePaymentModal(
            onAccountDetailsRequested = {},
            onBackClicked = {},
            onDismissClicked = {}
          )
      }
}
