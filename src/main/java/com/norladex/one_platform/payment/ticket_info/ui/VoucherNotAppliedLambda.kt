/*
 * Renders VoucherNotApplied with no arguments inside a private composable wrapper.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.runtime.Composable

@Composable
private fun VoucherNotAppliedLambda() {
    VoucherNotApplied()
}
