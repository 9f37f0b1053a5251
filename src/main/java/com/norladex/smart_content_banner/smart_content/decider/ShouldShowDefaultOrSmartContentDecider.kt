/*
 * Classifies the smart banner in one content slot as valid or as one of three reasons to reject
 * it.
 */
package com.norladex.smart_content_banner.smart_content.decider

import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

class ShouldShowDefaultOrSmartContentDecider(
    private val actionDecider: SmartContentNativeActionDecider
) {
    fun decideValidity(smartContents: SmartContentsDomain, slot: SmartContentSlot): SmartBannerValidityType {
        // The safe cast gives null both when the slot has no entry and when the entry is not a
        // SmartBannerDomain, so both report SmartBannerEmpty.
        val smartBanner = smartContents.contents[slot] as? SmartBannerDomain?
        val nativeAction = smartBanner?.callToAction

        // The checks run in order, so the action decider is asked only about a banner whose call
        // to action is present.
        return if (smartBanner == null) {
            SmartBannerValidityType.SmartBannerEmpty
        } else if (nativeAction == null) {
            SmartBannerValidityType.NullNativeAction
        } else if (!actionDecider.isActionSupported(nativeAction.action)) {
            SmartBannerValidityType.UnsupportedNativeAction
        } else {
            SmartBannerValidityType.SmartBannerValid
        }
    }
}
