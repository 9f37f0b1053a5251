package com.norladex.promo_code.model

import androidx.annotation.DrawableRes
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel

/**
 * Generated equality uses all three properties, matching the custom hash, so equal models always
 * hash alike.
 */
data class PromoCodeDialogResultModel(
    @DrawableRes val icon: Int,
    val action: String,
    val displayItems: List<DisplayItemModel>
) {
    // Hash and text output follow the order icon, displayItems, action
    override fun hashCode(): Int = (icon.hashCode() * 31 + displayItems.hashCode()) * 31 + action.hashCode()

    override fun toString(): String =
        "PromoCodeDialogResultModel(icon=$icon, displayItems=$displayItems, action=$action)"
}
