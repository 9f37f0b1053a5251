/*
 * Turns a partnership event label into the two lowercase strings that analytics events carry: a
 * label name and a partner name.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.partnerships_banner.analytics.PartnershipEventLabel
import javax.inject.Inject

class PartnershipEventLabelMapper @Inject constructor() {

    /**
     * Both when blocks are exhaustive over the enum, so adding a label will not compile until both
     * mappings are updated.
     */
    fun toEventLabelName(eventLabel: PartnershipEventLabel): String = when (eventLabel) {
        PartnershipEventLabel.ACCOMMODATION -> "accommodation"
        PartnershipEventLabel.PARKING -> "parking"
        PartnershipEventLabel.ATTRACTIONS -> "attractions"
    }

    fun toPartnerName(eventLabel: PartnershipEventLabel): String = when (eventLabel) {
        PartnershipEventLabel.ACCOMMODATION -> "booking.com"
        PartnershipEventLabel.PARKING -> "just park"
        PartnershipEventLabel.ATTRACTIONS -> "get your guide"
    }
}
