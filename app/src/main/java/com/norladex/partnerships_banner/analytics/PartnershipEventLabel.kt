/*
 * Labels for partnership analytics events, one per partner category.
 */
package com.norladex.partnerships_banner.analytics

enum class PartnershipEventLabel {
    ACCOMMODATION,
    PARKING,
    ATTRACTIONS
}
