/*
 * Holds one stored composable lambda that calls UpsellCarrierHeaderImageDescription with no
 * arguments.
 */
package com.norladex.upsell_modal.presentation.view.header.carrier_asset

import androidx.compose.runtime.Composable

object ComposableSingletonsUpsellCarrierHeaderImageDescriptionKt {
    val `lambda-1`: @Composable () -> Unit = {
        UpsellCarrierHeaderImageDescription()
    }
}
