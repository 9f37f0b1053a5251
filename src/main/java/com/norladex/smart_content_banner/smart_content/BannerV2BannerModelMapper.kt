/*
 * Builds a v2 smart banner model when the slot holds a BannerV2Domain that carries a native
 * action, and returns null otherwise. Title, message and pictogram pass straight into
 * BannerV2Model, and BannerV2ThemeMapper turns the theme into a drawable.
 * SmartContentNativeActionMapper translates the native action, and SmartContentActionModelMapper
 * then combines it with the tracking URLs, event parameters, dismiss info and analytics id into
 * the action model.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.banner_v2.com.norladex.banner_v2.model.BannerV2Model
import com.norladex.smart_content_service.BannerV2Domain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class BannerV2BannerModelMapper @Inject constructor(
    private val actionModelMapper: SmartContentActionModelMapper,
    private val actionMapper: SmartContentNativeActionMapper,
    private val bannerV2ThemeMapper: BannerV2ThemeMapper,
) {
    fun mapBannerV2(domain: SmartContentsDomain, slot: SmartContentSlot): SmartContentBannerModel? {
        val slotDomain = domain.slots[slot]
        return if (slotDomain is BannerV2Domain) {
            // A v2 banner without a native action is dropped, and the function returns the same
            // null it gives for an empty or mismatched slot.
            val action = slotDomain.nativeAction ?: return null

            // The three positional nulls leave the constructor's earlier parameters empty, so only
            // the v2 model and the action model are filled.
            SmartContentBannerModel(
                type = SmartContentBannerType.SMART_BANNER_V2,
                null,
                null,
                null,
                smartBannerV2Model = BannerV2Model(
                    title = slotDomain.title,
                    message = slotDomain.message,
                    pictogram = slotDomain.pictogram,
                    theme = bannerV2ThemeMapper.mapThemeToDrawable(slotDomain.theme)
                ),
                actionModel = actionModelMapper.createActionModel(
                             actionId = slotDomain.title,
                             actionUrls = slotDomain.actionTrackingUrls,
                             pathsToEventProperties = slotDomain.nativeActionParameters,
                             dismissInfo = slotDomain.dismissInfo,
                             actionLabel = slotDomain.actionLabel,
                             actionUrl = slotDomain.actionUrl,
                             action = actionMapper.mapToBannerAction(action),
                             analyticsId = slotDomain.analyticsId
                    )
            )
        } else {
            null
        }
    }
}
