/*
 * Builds PartnershipsBannerModel instances from two sources. One is a chosen PartnershipType,
 * paired with fixed icon and string resources plus a URL from PartnershipUrlMapper. The other is a
 * smart-content icon-title-action banner, whose pictogram and external URL must both resolve. The
 * analytics context is passed through unchanged in both paths.
 */
package com.norladex.partnerships_banner

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.partnerships_banner.analytics.PartnershipTimelineContext
import com.norladex.smart_content_service.IconTitleActionBannerDomain
import com.norladex.smart_experience_pictograms.SmartExperiencePictogramMapper
import javax.inject.Inject

class PartnershipsBannerModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val pictogramMapper: SmartExperiencePictogramMapper,
    private val urlMapper: PartnershipUrlMapper
) {
    fun createBannerModel(
        domain: PartnershipUrlDomain,
        type: PartnershipType,
        context: PartnershipTimelineContext
    ): PartnershipsBannerModel {
        // The when is exhaustive over PartnershipType, so adding a type forces a new branch here;
        // each branch passes the same domain and type to buildUrl.
        return when (type) {
            PartnershipType.ATTRACTIONS -> PartnershipsBannerModel(
                R.drawable.ic_partnerships_attractions,
                stringResource.getString(R.string.partnerships_banner_attractions_title_timeline),
                urlMapper.buildUrl(domain, type),
                stringResource.getString(R.string.partnerships_banner_attractionstimeline_content_description_a11y),
                context,
            )

            PartnershipType.HOTEL -> PartnershipsBannerModel(
                R.drawable.ic_partnerships_hotel,
                stringResource.getString(R.string.partnerships_banner_hotel_title_timeline),
                urlMapper.buildUrl(domain, type),
                stringResource.getString(R.string.partnerships_banner_hotel_timeline_content_description_a11y),
                context,
            )

            PartnershipType.PARKING -> PartnershipsBannerModel(
                R.drawable.ic_partnerships_parking,
                stringResource.getString(R.string.partnerships_banner_parking_title_timeline),
                urlMapper.buildUrl(domain, type),
                stringResource.getString(R.string.partnerships_banner_parking_timeline_content_description_a11y),
                context,
            )
        }
    }

    /**
     * The suppression permits two early returns: the method gives null when the pictogram has no
     * mapping or no external browser URL is present.
     */
    @Suppress("ReturnCount")
    fun mapIconTitleAction(
        domain: IconTitleActionBannerDomain,
        context: PartnershipTimelineContext
    ): PartnershipsBannerModel? {
        val icon = pictogramMapper.map(domain.pictogram) ?: return null
        val url = domain.action.nativeParameters?.externalBrowserUrlValue ?: return null
        // The title is reused as the accessibility content description.
        return PartnershipsBannerModel(
            icon = icon,
            title = domain.title,
            url = url,
            contentDescription = domain.title,
            context = context,
        )
    }
}
