/*
 * Decides whether the content for a slot is a usable smart banner, so the caller can show it or
 * fall back to a default. A slot counts as valid only when it holds a SmartBannerDomain whose
 * native action is non-null and SmartContentNativeActionDecider reports that action as available.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_service.NativeAction
import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class ShouldShowDefaultOrSmartContentDecider @Inject constructor(
    val actionDecider: SmartContentNativeActionDecider
){
    fun decideValidity(domain: SmartContentsDomain, slot: SmartContentSlot): SmartBannerValidityType {
        val smartContent =  domain.smartContents[slot]
        val nativeAction = (smartContent as? SmartBannerDomain)?.nativeAction
        // Null when the entry is missing, is not a SmartBannerDomain, or has no native action;
        // otherwise the decider's Boolean.
        val isSmartContentBannerValid = (smartContent as? SmartBannerDomain)?.let { smartBanner ->
            nativeAction?.let { isActionValid(it, smartBanner.inspirationGoal) }
        }
        // A null result is treated the same as false, so every missing or unusable case maps to
        // SmartBannerInvalid.
        return (if (isSmartContentBannerValid != null && isSmartContentBannerValid) {
            SmartBannerValidityType.SmartBannerValid
        } else { SmartBannerValidityType.SmartBannerInvalid})
    }

    private fun isActionValid(nativeAction: NativeAction, inspirationGoal: String?) = actionDecider.isActionAvailable(nativeAction, inspirationGoal)
}
