/*
 * Holds ready-made composable lambdas that render UpsellCarrierHeaderCarrierLogo with fixed
 * DepotLogos lists, giving one two-logo case and one three-logo case.
 */
package com.norladex.upsell_modal.presentation.view.header.carrier_asset

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.logo.DepotLogos

object ComposableSingletonsUpsellCarrierHeaderCarrierLogoKt {
    val `lambda-1`: @Composable () -> Unit = {
        UpsellCarrierHeaderCarrierLogo(
            logos = listOf(DepotLogos.LogoOne, DepotLogos.LogoTwo)
        )
    }

    /**
     * Same call as lambda-1 with LogoThree added at the end, so the logo composable gets three
     * entries instead of two.
     */
    val `lambda-2`: @Composable () -> Unit = {
        UpsellCarrierHeaderCarrierLogo(
            logos = listOf(DepotLogos.LogoOne, DepotLogos.LogoTwo, DepotLogos.LogoThree)
        )
    }
}
