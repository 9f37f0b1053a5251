/*
 * Converts the banner's partnership type into the analytics event label used when tracking it.
 */
package com.norladex.one_platform.my_tickets.analytics

import com.norladex.partnerships_banner.PartnershipType
import com.norladex.partnerships_banner.analytics.PartnershipEventLabel
import javax.inject.Inject

class PartnershipTypeToPartnershipEventLabelMapper @Inject constructor() {

    fun mapToEventLabel(type: PartnershipType): PartnershipEventLabel =
        when (type) {
            // Hotels are reported under the broader accommodation label, while the other two types
            // keep their own names.
            PartnershipType.HOTEL -> PartnershipEventLabel.ACCOMMODATION
            PartnershipType.PARKING -> PartnershipEventLabel.PARKING
            PartnershipType.ATTRACTIONS -> PartnershipEventLabel.ATTRACTIONS
        }
}
