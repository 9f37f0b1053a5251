/*
 * Holds the banner title, logo drawable ids and full background image URL.
 */
package com.norladex.comfort_reassurance_banner

data class ComfortReassuranceBannerModel(
        val title: String,
        val comfortLogos: List<Int>,
        val backgroundImageUrl: String
)
