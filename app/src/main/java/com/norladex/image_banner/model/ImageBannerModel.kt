/*
 * Holds the data for one image banner and tags it with the IMAGE_BANNER type.
 */
package com.norladex.image_banner.model

import com.norladex.smart_content_banner.SmartContentInternalBannerModel
import com.norladex.smart_content_banner.SmartContentInternalBannerModel.SmartContentBannerType

data class ImageBannerModel(
    val title: String,
    val label: String?,
    val imageUrl: String,
    val contentDescription: String,
) : SmartContentInternalBannerModel {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy.
     */
    override val type: SmartContentBannerType = SmartContentBannerType.IMAGE_BANNER
}
