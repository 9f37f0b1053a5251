/*
 * Maps an optional trailing-icon drawable id to the banner's trailing icon action type.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import androidx.annotation.DrawableRes
import com.norladex.banner.BannerTrailingIconActionType
import com.norladex.depot.compose.components.image.icon.DepotIcons
import javax.inject.Inject

class BannerTrailingIconActionTypeMapper @Inject constructor() {

    fun mapToActionType(@DrawableRes trailingIcon: Int?): BannerTrailingIconActionType {

        // Only the close icon yields CLOSE; a null id or any other drawable falls to NONE.
        return when (trailingIcon) {
            DepotIcons.closeIcon -> {
                BannerTrailingIconActionType.CLOSE
            }
            else -> {
                BannerTrailingIconActionType.NONE
            }
        }
    }
}
