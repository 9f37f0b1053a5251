/*
 * Turns the content held for one slot into an image banner model, or null when none can be shown.
 * It reads the slot's entry, keeps it only if it is an ImageBannerDomain with a native action,
 * then builds the visual ImageBannerModel and an action model. The native action is converted to a
 * SmartContentBannerAction by SmartContentNativeActionMapper before it is handed to
 * SmartContentActionModelMapper.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.image_banner.model.ImageBannerModel
import com.norladex.smart_content_service.ImageBannerDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class ImageBannerModelMapper @Inject constructor(
    val actionModelMapper: SmartContentActionModelMapper,
    val actionMapper: SmartContentNativeActionMapper,
    val contentDescriptionMapper: SmartContentBannerContentDescriptionMapper
){

    /**
     * Returns null in three cases: the slot has no entry, the entry is another content type, or
     * its nativeAction is null.
     */
    fun mapImageBanner(domain: SmartContentsDomain, slot: SmartContentSlot): SmartContentBannerModel?  {
        val smartContent = domain.smartContents[slot]
        // The safe cast drops smart banners and other content types held for the same slot, so
        // this mapper never builds anything but IMAGE_BANNER models.
        return (smartContent as? ImageBannerDomain)?.let { smartContentDomain ->
            smartContentDomain.nativeAction?.let { action ->
                SmartContentBannerModel(
                    smartContentBannerType = SmartContentBannerType.IMAGE_BANNER,
                    bannerModel = null,
                    imageBannerModel = ImageBannerModel(
                        smartContentDomain.title,
                        smartContentDomain.label,
                        smartContentDomain.imageUrl,
                        contentDescriptionMapper.buildContentDescription(
                            smartContentDomain.title,
                            smartContentDomain.label
                        )
                    ),
                    null,
                    null,
                    actionModel = actionModelMapper.createActionModel(
                        title = smartContentDomain.title,
                        appliedExperiments = smartContentDomain.appliedExperiments,
                        actionParameters = smartContentDomain.actionParameters,
                        dismissInfo = smartContentDomain.dismissInfo,
                        treatment = smartContentDomain.treatment,
                        trackingId = smartContentDomain.trackingId,
                        actionMapper.mapToBannerAction(action),
                        smartContentDomain.goal
                    )
                )
            }
        }
    }
}
