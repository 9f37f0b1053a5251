/*
 * Holds the view binding and the presenter that receives banner clicks, which is set after
 * construction.
 */
package com.norladex.image_banner

import com.norladex.image_banner.databinding.ImageBannerBinding
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter

class ImageBannerView(
    val binding: ImageBannerBinding,
) : ImageBannerContract.View {
    lateinit var interactions: SmartContentBannerPresenter
}
