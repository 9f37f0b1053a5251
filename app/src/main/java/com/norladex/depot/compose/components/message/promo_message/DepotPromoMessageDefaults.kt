/*
 * Supplies two ready-made trailing icons for a promo message, both tinted with the theme's
 * promoMessageIcon colour, which is read at each composition.
 */
package com.norladex.depot.compose.components.message.promo_message

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotPromoMessageDefaults {
    /**
     * Passes a null contentDescription and no click handler, so the chevron is only a visual cue.
     */
    @Composable
    fun ChevronTrailingIcon() = DepotIcon(
        icon = DepotIcons.chevron,
        tint = DepotTheme.appColors.promoMessageIcon,
        contentDescription = null
    )

    /**
     * A small close button that runs onClick when tapped, with its accessibility label taken from
     * a string resource so it can be localised.
     */
    @Composable
    fun CloseTrailingIcon(onClick: () -> Unit) = DepotIconButton(
        icon = DepotIcons.close,
        onClick = onClick,
        contentDescription = stringResource(R.string.depot_a11y_content_description_close),
        size = DepotIconButtonSize.Small,
        color = DepotTheme.appColors.promoMessageIcon
    )
}
