/*
 * Value holder for the banner's image and link URLs, built by XlMerchSlotBannerModelMapper.
 */
package com.norladex.xl_merch_slot_banner.model

data class XlMerchSlotBannerModel(
    val imageUrl: String,
    val linkUrl: String
)
