/*
 * Builds the railcard treatment banner through the shared banner model mapper with fixed strings,
 * a railcard leading icon, a chevron and an action that opens digital railcards. Unlike the
 * favourites banner, it also supplies a content description.
 */
package com.norladex.smart_content_banner.treatments

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_banner.R
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_banner.smart_content.SmartContentBannerContentDescriptionMapper
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModel
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModelMapper

import javax.inject.Inject

class TreatmentsBannerRailcardModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val searchScreenBannerMapper: SmartContentBannerModelMapper,
    private val contentDescriptionMapper: SmartContentBannerContentDescriptionMapper
) {
    fun createModel(): SmartContentBannerModel {
        // Title and message are kept in locals because they feed both the visible text and the
        // content description.
        val title = strings.getString(R.string.smart_content_banner_treatment_title_railcard)
        val message = strings.getString(R.string.smart_content_banner_treatment_message_railcard)
        // The six positional arguments in the middle are null, and the named content description
        // is built from the same title and message strings.
        return searchScreenBannerMapper.createBannerModel(
            title = title,
            message = message,
            leadingIconRes = R.drawable.ic_smart_content_banner_railcard,
            clickAction = SmartContentBannerAction.OpenDigitalRailcards,
            trailingIconRes = R.drawable.ic_banner_chevron_vector,
            null,
            null,
            null,
            null,
            null,
            null,
            contentDescription = contentDescriptionMapper.buildContentDescription(title, message)
        )
    }
}
