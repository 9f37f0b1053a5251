/*
 * Keeps the payment banner's two composable icon lambdas as single instances, so each caller
 * reuses the same lambda object.
 */
package com.norladex.payment_banners.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal object PaymentBannersContentSingletons {

    /**
     * Large-size banner icon with no content description.
     */
    val largeIconLambda: @Composable () -> Unit = {
        DepotIcon(
            iconInfo = DepotIcons.paymentBannerLargeIcon(),
            iconSize = DepotIconSize.Large,
            contentDescription = null
        )
    }

    /**
     * Standard banner icon; no size is passed, so DepotIcon's default size applies.
     */
    val defaultIconLambda: @Composable () -> Unit = {
        DepotIcon(
            icon = DepotIcons.paymentBannerIcon(),
            contentDescription = null
        )
    }
}
