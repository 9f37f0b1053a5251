/*
 * Builds the fixed railcard promotion banner from localized strings, passing the layout to
 * SmartContentBannerModelMapper. DefaultSmartContentBannerModelMapper uses it for UK users in the
 * UK locale.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.banner.BannerTrailingIcon
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_banner.R
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction
import com.norladex.smart_experience_pictograms.R as PictogramsR

class DefaultBannerRailcardModelMapper(
    private val strings: IStringResource,
    private val searchScreenBannerMapper: SmartContentBannerModelMapper
) {

    fun buildBanner(): SmartContentBannerModel {
        val title = strings.getString(R.string.smart_content_banner_treatment_title_railcard)
        val message = strings.getString(R.string.smart_content_banner_treatment_message_railcard)
        // OpenDigitalRailcards makes the banner clickable, matching the chevron icon. The null
        // experiments mean the action model gets no applied experiments context.
        return searchScreenBannerMapper.createBannerModel(
            title = title,
            body = message,
            pictogramId = PictogramsR.drawable.ic_smart_experience_railcard,
            action = SmartContentBannerAction.OpenDigitalRailcards,
            appliedExperiments = null,
            trailingIcon = BannerTrailingIcon.CHEVRON,
            callToAction = CallToAction(title, NativeAction.ShowRailcard)
        )
    }
}
