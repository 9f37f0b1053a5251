/*
 * Builds the favourites treatment banner through the shared banner model mapper from fixed string
 * and drawable resources. The click action and trailing icon depend on whether favourites are
 * enabled.
 */
package com.norladex.smart_content_banner.treatments

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_banner.R
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModel
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModelMapper

import javax.inject.Inject

class TreatmentsBannerFavouritesModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val searchScreenBannerMapper: SmartContentBannerModelMapper,
    private val actionMapper: TreatmentsFavouritesActionMapper,
    private val trailingIconMapper: TreatmentsFavouritesTrailingIconMapper
) {
    fun createModel(): SmartContentBannerModel {
        // Resolved once and reused, so the click action and the trailing chevron always come from
        // the same value.
        val action = actionMapper.resolveAction()

        // The seven trailing positional arguments are all null.
        return searchScreenBannerMapper.createBannerModel(
            title = strings.getString(R.string.smart_content_banner_treatment_title_favourite),
            message = strings.getString(R.string.smart_content_banner_treatment_message_favourite),
            leadingIconRes = R.drawable.ic_smart_content_banner_favourites,
            clickAction = action,
            trailingIconRes = trailingIconMapper.getTrailingIcon(action),
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }
}
