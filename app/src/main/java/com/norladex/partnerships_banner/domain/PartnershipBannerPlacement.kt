/*
 * Lists the two journey ends a partnership banner can be tied to.
 */
package com.norladex.partnerships_banner.domain

enum class PartnershipBannerPlacement {
    ORIGIN,
    DESTINATION
}
