/*
 * Holds fixed composable lambdas for the sustainability banner preview. lambda1 renders
 * SustainabilityComponent with a sample CarbonCalculationBannerModel and a no-op click, and
 * lambda2 calls SustainabilityComponentPreview.
 */
package com.norladex.payment.component.sustainability.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel

object SustainabilityComponentSingletons {
    /**
     * The sample model passes a null image, placeholder labels and the CARBON_CALCULATION_MODAL
     * type. The empty onClick means clicks do nothing.
     */
    val lambda1: @Composable () -> Unit = {
        SustainabilityComponent(
            modifier = Modifier,
            model = CarbonCalculationBannerModel(
                image = null,
                title = "Travelling by train emits 70% less CO2 than by car",
                contentDescription = "Content Description",
                actionButtonLabel = "Action Label",
                sustainabilityBannerType = CarbonCalculationBannerModel.SustainabilityBannerType.CARBON_CALCULATION_MODAL,
            ),
            onClick = {},
        )
    }

    /**
     * Stores the SustainabilityComponentPreview call as a value, so it can be passed wherever a
     * composable lambda is expected.
     */
    val lambda2: @Composable () -> Unit = {
        SustainabilityComponentPreview()
    }
}
