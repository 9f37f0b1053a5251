/*
 * Kinds of banner a SmartContentBannerModel carries; the mappers here set IMAGE_BANNER and
 * SMART_BANNER.
 */
package com.norladex.smart_content_banner.smart_content

enum class SmartContentBannerType {
    IMAGE_BANNER,
    SMART_BANNER,
    AD_BANNER,
    SMART_BANNER_V2 }
