/*
 * Supplies a fixed composable that shows a SmartBanner with hard-coded travel-safety copy and
 * click and dismiss callbacks that do nothing. A BannerModel is built inside the lambda, and its
 * fields are passed one by one into the SmartBanner call.
 */
package com.norladex.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood

object SmartBannerComposables {
    /**
     * The model is created inside the composable body without remember, so it is rebuilt on each
     * recomposition of this lambda.
     */
    val bannerContent: @Composable () -> Unit = {
        val propertyProvider = BannerModel(
            title = "Travel safety",
            subTitle = "Go contactless with digital tickets on your phone",
            drawableRes = com.norladex.feature.base.R.drawable.ic_chat_link_vector,
            eventType = DepotPromoMessageMood.Neutral,
            shouldAnimate = false,
            isCrossSell = true,
            trailingIcon = BannerTrailingIcon.CHEVRON,
        )

        SmartBanner(
            modifier = Modifier,
            title = propertyProvider.title,
            subTitle = propertyProvider.subTitle,
            drawableRes = propertyProvider.drawableRes,
            eventType = propertyProvider.eventType,
            shouldAnimate = propertyProvider.shouldAnimate,
            isCrossSell = propertyProvider.isCrossSell,
            onClick = { },
            onDismiss = { },
        )
    }
}
