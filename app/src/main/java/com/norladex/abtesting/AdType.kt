/*
 * Lists five ad kinds and converts each to and from a fixed string key; toString and fromString
 * share the same keys, so every value round-trips.
 */
package com.norladex.abtesting

enum class AdType {
    NONE,
    GOOGLE_AD,
    GOOGLE_AD_SMALL,
    GOOGLE_BANNER,
    GOOGLE_NATIVE_TEMPLATE;

    override fun toString() =
        when(this) {
            NONE -> "none"
            GOOGLE_AD -> "googleAd"
            GOOGLE_AD_SMALL -> "googleAdSmall"
            GOOGLE_BANNER -> "googleBanner"
            GOOGLE_NATIVE_TEMPLATE -> "googleNativeTemplate"
        }

    companion object {
        fun fromString(data: String?): AdType {
            // Matching is exact and case-sensitive, so null, an unknown key or "GoogleAd" all
            // become NONE.
            return when(data) {
                "none" -> NONE
                "googleAd" -> GOOGLE_AD
                "googleAdSmall" -> GOOGLE_AD_SMALL
                "googleBanner" -> GOOGLE_BANNER
                "googleNativeTemplate" -> GOOGLE_NATIVE_TEMPLATE
                else -> NONE
            }
        }
    }
}
