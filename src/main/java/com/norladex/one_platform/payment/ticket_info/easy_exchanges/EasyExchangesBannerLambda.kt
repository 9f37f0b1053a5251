/*
 * Renders EasyExchangesBanner with no arguments inside a private composable wrapper.
 */
package com.norladex.one_platform.payment.ticket_info.easy_exchanges

import androidx.compose.runtime.Composable

@Composable
private fun EasyExchangesBannerLambda() {
    EasyExchangesBanner()
}
