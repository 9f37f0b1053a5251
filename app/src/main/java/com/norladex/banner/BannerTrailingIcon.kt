package com.norladex.banner

/**
 * Compared in BannerModel equals and hashCode.
 */
enum class BannerTrailingIcon {
    CHEVRON,

    CLOSE,

    /**
     * Does not add a trailing icon.
     */
    NONE
}
