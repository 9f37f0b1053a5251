/*
 * Immutable pairing of an internal banner model with its action model; neither may be null.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_banner.SmartContentInternalBannerModel

data class SmartContentBannerModel(
    val internalBanner: SmartContentInternalBannerModel,
    val action: SmartContentActionModel,
)
