/*
 * Draws the carbon calculation banner as a primary-mood promo message built from a banner model,
 * with a leading pictogram, a trailing action icon and one click handler covering the whole
 * message.
 */
package com.norladex.carbon_calculation_banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood

@Composable
fun CarbonCalculationBanner(model: CarbonCalculationBannerModel, onClick: () -> Unit) {
    val messageMood = DepotPromoMessageMood.Primary

    // Body and title are passed as Strings via toString, and a null titleText gives a null header.
    // Merged semantics make accessibility services read the message as one node, and the clickable
    // modifier makes the whole filled area a single tap target. Only the trailing icon carries a
    // content description, the action label.
    DepotPromoMessage(
        mood = messageMood,
        body = model.bodyText.toString(),
        modifier = Modifier.semantics(mergeDescendants = true) {}
            .fillMaxSize()
            .clickable { onClick() },
        header = model.titleText?.toString(),
        pictogram = {
            DepotPictogram(pictogram = model.type.iconRes, contentDescription = null)
        },
        trailingIcon = {
            DepotPictogram(
                pictogram = model.type.actionIconRes,
                contentDescription = model.accessibilityActionLabel
            )
        },
        false,
        contentDescription = model.contentDescription
    )
}
