/*
 * Holds two stored composable lambdas that render UpsellCarrierHeaderImage and differ only in the
 * imageName string they pass.
 */
package com.norladex.upsell_modal.presentation.view.header.carrier_asset

import androidx.compose.runtime.Composable

object ComposableSingletonsUpsellCarrierHeaderImageKt {
    val `lambda-1`: @Composable () -> Unit = {
        UpsellCarrierHeaderImage(imageName = "")
    }

    /**
     * Passes a non-empty image name, unlike lambda-1.
     */
    val `lambda-2`: @Composable () -> Unit = {
        UpsellCarrierHeaderImage(imageName = "default_multi_leg_multi_carrier_image")
    }
}
