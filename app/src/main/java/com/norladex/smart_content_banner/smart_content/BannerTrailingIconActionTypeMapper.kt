package com.norladex.smart_content_banner.smart_content

import androidx.annotation.DrawableRes
import com.norladex.banner.BannerTrailingIconActionType
import com.norladex.smart_content_banner.R
import javax.inject.Inject

class BannerTrailingIconActionTypeMapper @Inject constructor() {
    /**
     * Maps the banner's trailing icon drawable to the action type of that icon.
     */
    fun mapTrailingIcon(@DrawableRes trailingIcon: Int?): BannerTrailingIconActionType = when (trailingIcon) {
        // Only the close icon gets an action. Null and any other drawable map to NONE.
        R.drawable.ic_smart_banner_close -> BannerTrailingIconActionType.CLOSE
        else -> BannerTrailingIconActionType.NONE
    }
}
