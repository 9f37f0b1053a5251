/*
 * Looks up the component stored in the smart contents for a slot and maps its runtime domain type
 * to a banner type, so callers can pick a banner without inspecting the component themselves.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_service.BannerV2Domain
import com.norladex.smart_content_service.ImageBannerDomain
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

import javax.inject.Inject

class SmartExperienceBannerTypeMapper @Inject constructor(
) {
    fun bannerTypeForSlot(smartContentsDomain: SmartContentsDomain, slot: SmartContentSlot): SmartContentBannerType? {
        // A missing component, or one of any unlisted type, falls to the else branch and yields
        // null.
        return when (smartContentsDomain.components[slot]) {
            is SmartBannerDomain -> SmartContentBannerType.SMART_BANNER
            is ImageBannerDomain -> SmartContentBannerType.IMAGE_BANNER
            is SmartAdExperienceDomain -> SmartContentBannerType.AD_BANNER
            is BannerV2Domain -> SmartContentBannerType.SMART_BANNER_V2
            else -> null
        }
    }
}
