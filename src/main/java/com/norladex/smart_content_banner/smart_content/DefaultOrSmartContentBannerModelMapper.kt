/*
 * Produces the banner for a slot by choosing between the smart banner in the slot and a locally
 * built default. ShouldShowDefaultOrSmartContentDecider judges the slot first. On a valid verdict,
 * the SmartBannerDomain's pictogram, action, trailing icon and content description are mapped and
 * handed to SmartContentBannerModelMapper. On an invalid verdict,
 * DefaultSmartContentBannerModelMapper builds the default banner instead. Unlike the advert and v2
 * mappers, this one never returns null.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class DefaultOrSmartContentBannerModelMapper @Inject constructor(
    private val searchScreenBannerMapper: SmartContentBannerModelMapper,
    private val defaultSmartContentBannerModelMapper: DefaultSmartContentBannerModelMapper,
    private val shouldShowDefaultOrSmartContentDecider: ShouldShowDefaultOrSmartContentDecider,
    private val actionMapper: SmartContentNativeActionMapper,
    private val pictogramMapper: SmartContentPictogramMapper,
    private val trailingIconMapper: SmartContentTrailingIconMapper,
    private val contentDescriptionMapper: SmartContentBannerContentDescriptionMapper
) {
    fun mapBanner(domain: SmartContentsDomain, slot: SmartContentSlot): SmartContentBannerModel {
        val slotDomain = domain.slots[slot]

        // The as? cast gives null for an empty slot or any other slot type, so both values may be
        // null until the verdict is checked.
        val smartBannerDomain = (slotDomain as? SmartBannerDomain)
        val action = smartBannerDomain?.nativeAction
        // The require checks below depend on this verdict: a valid result for a slot lacking a
        // SmartBannerDomain or a native action makes mapBanner throw IllegalArgumentException.
        val type = shouldShowDefaultOrSmartContentDecider.decideValidity(domain, slot)
        return when (type) {
            SmartBannerValidityType.SmartBannerValid -> {
                // Passing these checks also smart-casts both values to non-null for the builder
                // call below.
                require(smartBannerDomain != null) {
                    "Smart banner is checked in shouldShowDefaultOrSmartContentDecider"
                }
                require(action != null) {
                    "Native action is checked in shouldShowDefaultOrSmartContentDecider"
                }
                // The native action feeds both the banner action and the trailing icon, and title
                // and message are reused to build the content description.
                searchScreenBannerMapper.createBannerModel(
                    title = smartBannerDomain.title,
                    message = smartBannerDomain.message,
                    pictogram = pictogramMapper.toDrawableRes(smartBannerDomain.pictogram),
                    action = actionMapper.mapToBannerAction(action),
                    trailingIcon = trailingIconMapper.mapToTrailingIconRes(action),
                    actionUrls = smartBannerDomain.actionTrackingUrls,
                    pathsToEventProperties = smartBannerDomain.nativeActionParameters,
                    dismissInfo = smartBannerDomain.dismissInfo,
                    theme = smartBannerDomain.theme,
                    actionLabel = smartBannerDomain.actionLabel,
                    actionUrl = smartBannerDomain.actionUrl,
                    contentDescription = contentDescriptionMapper.buildContentDescription(
                        title = smartBannerDomain.title,
                        message = smartBannerDomain.message,
                    ),
                    analyticsId = smartBannerDomain.analyticsId
                )
            }
            SmartBannerValidityType.SmartBannerInvalid -> {
                // The slot is read again and cast to DefaultBannerDomain; for any other content
                // the experiments are null, and a default banner is still built.
                val defaultBannerDomain = (domain.slots[slot] as? DefaultBannerDomain)
                defaultSmartContentBannerModelMapper.mapDefaultBanner(defaultBannerDomain?.appliedExperiments)
            }
        }
    }
}
