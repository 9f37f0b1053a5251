/*
 * Builds an ad banner model when the requested slot holds an ad experience, and returns null for
 * any other slot content. The ad unit and size come from the slot, while the targeting key-values
 * come from the caller. SmartContentActionModelMapper builds the action model with the None action
 * and no event parameters, dismiss info or analytics id.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class AdvertBannerModelMapper @Inject constructor(
    private val actionModelMapper: SmartContentActionModelMapper
) {
    fun mapAdvertBanner(smartContents: SmartContentsDomain, slot: SmartContentSlot, keyValues: Map<String, List<String>>): SmartContentBannerModel? {
        // If the slot is missing from the map this is null, which fails the type check below, so
        // the function returns null.
        val slotDomain = smartContents.slots[slot]

        return if (slotDomain is SmartAdExperienceDomain) {
            // The unnamed nulls leave the constructor's other positional parameters empty, so this
            // model carries only an advert, its animation flag from the slot, and an action.
            SmartContentBannerModel(type = SmartContentBannerType.AD_BANNER,
                null,
                null,
                advertModel = GoogleAdvertModel(adUnitId = slotDomain.adUnitId,
                    adSize = slotDomain.adSize,
                    keyValues = keyValues,
                    0,
                    -1,
                    animateTransitions = slot.animateTransitions),
                null,
                actionModel = actionModelMapper.createActionModel(
                    actionId = slotDomain.actionId,
                    actionUrls = slotDomain.actionTrackingUrls,
                    pathsToEventProperties = null,
                    dismissInfo = null,
                    actionLabel = slotDomain.actionLabel,
                    actionUrl = slotDomain.actionUrl,
                    action = SmartContentBannerAction.None,
                    analyticsId = null,
                )
            )
        } else {
            null
        }
    }
}
