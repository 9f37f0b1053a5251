/*
 * Turns a partnership type and its journey data into the banner model shown in the timeline. The
 * type picks an icon, a title and an accessibility description, and it separately picks which of
 * the four URL builders makes the link. The title string serves as both the banner text and the
 * label of the call to action, which opens the link in an external browser. The analytics context
 * passes through unchanged.
 */
package com.norladex.partnerships_banner.mapper

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.partnerships_banner.R
import com.norladex.partnerships_banner.analytics.PartnershipTimelineContext
import com.norladex.partnerships_banner.domain.PartnershipType
import com.norladex.partnerships_banner.domain.PartnershipUrlDomain
import com.norladex.partnerships_banner.feature_flag.PartnershipsBannerFeatureFlags
import com.norladex.partnerships_banner.model.PartnershipsBannerModel
import com.norladex.smart_experience_pictograms.SmartExperiencePictogramMapper
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction

class PartnershipsBannerModelMapper(
    private val stringResource: IStringResource,
    internal val pictogramMapper: SmartExperiencePictogramMapper,
    private val urlMapper: PartnershipUrlMapper,
    internal val featureFlags: PartnershipsBannerFeatureFlags,
) {

    fun toBannerModel(
        partnershipUrl: PartnershipUrlDomain,
        partnershipType: PartnershipType,
        analyticsContext: PartnershipTimelineContext
    ): PartnershipsBannerModel {

        // This when covers every PartnershipType with no else branch, so a new type makes both
        // this block and createUrl fail to compile until each handles it.
        val (icon, titleRes, contentDescriptionRes) = when (partnershipType) {
            PartnershipType.HOTEL -> PartnershipResources(
                R.drawable.ic_partnerships_hotel,
                R.string.partnerships_banner_hotel_title_timeline,
                R.string.partnerships_banner_hotel_timeline_content_description_a11y
            )

            PartnershipType.PARKING -> PartnershipResources(
                R.drawable.ic_partnerships_parking,
                R.string.partnerships_banner_parking_title_timeline,
                R.string.partnerships_banner_parking_timeline_content_description_a11y
            )

            PartnershipType.CAR_HIRE -> PartnershipResources(
                R.drawable.ic_partnerships_car_hire,
                R.string.partnerships_banner_car_hire_title_timeline,
                R.string.partnerships_banner_car_hire_timeline_content_description_a11y
            )

            PartnershipType.ATTRACTIONS -> PartnershipResources(
                R.drawable.ic_partnerships_attractions,
                R.string.partnerships_banner_attractions_title_timeline,
                R.string.partnerships_banner_attractions_timeline_content_description_a11y
            )
        }

        // The title is resolved once, so the banner title and the call-to-action label are the
        // same text.
        val title = stringResource.getString(titleRes)
        // Arguments are positional in the order icon, title, action, description, context, so they
        // must follow the model constructor's parameter order.
        return PartnershipsBannerModel(
            icon,
            title,
            CallToAction(
                title,
                NativeAction.OpenExternalBrowser(createUrl(partnershipType, partnershipUrl))
            ),
            stringResource.getString(contentDescriptionRes),
            analyticsContext
        )
    }

    /**
     * Each type maps to exactly one builder from the bundled PartnershipUrlMapper, and only that
     * builder runs.
     */
    private fun createUrl(partnershipType: PartnershipType, partnershipUrl: PartnershipUrlDomain): String = when (partnershipType) {
        PartnershipType.HOTEL -> urlMapper.hotelMapper.createUrl(partnershipUrl)
        PartnershipType.PARKING -> urlMapper.parkingMapper.createUrl(partnershipUrl)
        PartnershipType.CAR_HIRE -> urlMapper.carHireMapper.createUrl(partnershipUrl)
        PartnershipType.ATTRACTIONS -> urlMapper.attractionsMapper.createUrl(partnershipUrl)
    }

    /**
     * Holds resource IDs only; the strings are resolved later through stringResource, and
     * destructuring follows this property order.
     */
    data class PartnershipResources(
        @DrawableRes val icon: Int,
        @StringRes val titleRes: Int,
        @StringRes val contentDescriptionRes: Int
    )
}
