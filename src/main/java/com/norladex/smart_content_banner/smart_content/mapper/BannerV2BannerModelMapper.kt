/*
 * Builds the UI model for a banner in one smart content slot from that slot's domain data. It maps
 * the theme to a background through BannerV2ThemeMapper and turns the native action and tracking
 * fields into an action model through the two action mappers.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.banner_v2.com.norladex.banner_v2.model.BannerV2Model
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModel
import com.norladex.smart_content_service.BannerV2Domain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class BannerV2BannerModelMapper @Inject constructor(
    private val actionModelMapper: SmartContentActionModelMapper,
    private val actionMapper: SmartContentNativeActionMapper,
    private val bannerV2ThemeMapper: BannerV2ThemeMapper,
){

    fun toBannerModel(domain: SmartContentsDomain, slot: SmartContentSlot): SmartContentBannerModel? {
        // A slot that is empty or holds another component type yields null.
        val bannerV2Domain = domain.components[slot] as? BannerV2Domain
            ?: return null

        // A banner without a native action yields null rather than a model with no action.
        val actionDomain = bannerV2Domain.nativeAction
            ?: return null

        return SmartContentBannerModel(
            model = BannerV2Model(
                title = bannerV2Domain.title,
                message = bannerV2Domain.message,
                imageUrl = bannerV2Domain.imageUrl,
                backgroundRes = bannerV2ThemeMapper.mapThemeToBackground(bannerV2Domain.theme),
            ),
            actionModel = actionModelMapper.map(
                contentTitle = bannerV2Domain.title,
                appliedExperiments = bannerV2Domain.appliedExperiments,
                actionParameters = bannerV2Domain.actionParameters,
                dismissInfo = bannerV2Domain.dismissInfo,
                treatment = bannerV2Domain.treatment,
                trackingId = bannerV2Domain.trackingId,
                smartContentNativeAction = actionMapper.map(actionDomain),
                contentGoal = bannerV2Domain.additionalContentGoal,
            )
        )
    }
}
