/*
 * Builds the banner model: the image URL is appConfigurator.b0() followed by a fixed path, and the
 * link URL comes from strings.g for a string resource.
 */
package com.norladex.xl_merch_slot_banner.mapper

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.xl_merch_slot_banner.R
import com.norladex.xl_merch_slot_banner.model.XlMerchSlotBannerModel
import javax.inject.Inject

/**
 * Starts with a slash and is joined to the b0() prefix by plain concatenation, with no separator
 * added.
 */
const val RIGHT_COLUMN_IMAGE_PATH = "/home/banner/xl_merch_slot_banner/right_column_image.png"
internal class XlMerchSlotBannerModelMapper @Inject constructor(
    private val appConfigurator: AppConfigurator,
    private val strings: IStringResource
) {
    fun buildModel() = XlMerchSlotBannerModel(
        imageUrl = appConfigurator.b0() + RIGHT_COLUMN_IMAGE_PATH,
        linkUrl = strings.g(R.string.best_price_guarantee_url)
    )
}
