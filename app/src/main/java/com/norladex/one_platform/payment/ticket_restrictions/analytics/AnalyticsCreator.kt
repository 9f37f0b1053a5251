/*
 * Builds one pipe-delimited string of lowercased fare type ids from ticket restriction infos for
 * analytics, and gives null instead of a blank result.
 */
package com.norladex.one_platform.payment.ticket_restrictions.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain
import javax.inject.Inject

class AnalyticsCreator
@Inject
constructor(
    private val analyticTracker: AnalyticTracker
) {

    companion object {
        fun toDelimitedFareCodes(list: List<TicketRestrictionsInfoDomain>): String? {
            // For example, ids "ADV" and "OFF" give "adv|off"; an empty list joins to "" and so
            // returns null.
            return list.joinToString("|") { it.fareTypeId.lowercase() }.takeIf { it.isNotBlank() }
        }
    }
}
