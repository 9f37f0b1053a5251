/*
 * Holds one composable lambda that builds a fixed inner banner UI model and renders it through
 * SmartBannerSDUXContainer. The model carries hard-coded header and body text, a pictogram
 * drawable, the Info mood, a chevron trailing icon and both hide-spaces flags set to false.
 */
package com.norladex.sdux.component.smart_content.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.banner.BannerTrailingIcon
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.sdux.component.smart_content.v1.ui.model.SmartContentInnerBannerUiState
import com.norladex.smart_experience_pictograms.R
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction

object ComposableSingletonsSmartBannerSDUXContainerKt {
    /**
     * The call to action uses NativeAction.NoAction and the onClicked and onTracked callbacks are
     * empty lambdas, so clicking or tracking this banner runs no action from here.
     */
    val lambda_1: @Composable () -> Unit = {
        val mockModel = SmartContentInnerBannerUiState.SmartContentInnerBannerUiModel(
            header = "Best Price Guarantee",
            body = "Get the best fare with no booking fee on the day",
            iconResId = R.drawable.ic_smart_experience_otd_price_pound,
            mood = DepotPromoMessageMood.Info,
            hideSpacesLeft = false,
            hideSpacesRight = false,
            trailingIcon = BannerTrailingIcon.CHEVRON,
            contentDescription = "",
            primarycta = CallToAction(
                caption = "",
                action = NativeAction.NoAction
            )
        )
        SmartBannerSDUXContainer(
            modifier = Modifier,
            uiModel = mockModel,
            onClicked = {},
            onTracked = {}
        )
    }
}
