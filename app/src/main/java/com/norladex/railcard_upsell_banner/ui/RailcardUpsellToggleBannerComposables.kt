/*
 * Holds one composable lambda, created with the object, that draws the railcard icon from
 * DepotIcons with a null content description.
 */
package com.norladex.railcard_upsell_banner.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

object RailcardUpsellToggleBannerComposables {

    val iconLambda: @Composable () -> Unit = @Composable {
        DepotIcon(DepotIcons.railcard, contentDescription = null)
    }
}
