/*
 * Models an upcoming-connection component as a titled list of legs with an optional staleAt
 * Instant. Each leg may carry transfer details, an action and an alert. The alert's status is
 * Warning or Negative, and the alert may hold its own action.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.one_platform.common.Instant
import com.norladex.travel_companion.domain.action.ActionContentDomain

data class UpcomingConnectionComponentDomain(
    val title: String,
    val legs: List<LegDomain>,
    val staleAt: Instant?,
) : ComponentDomain {

    data class LegDomain(
        val title: String,
        val transferDetails: String?,
        val action: ActionContentDomain?,
        val alert: AlertDomain?
    ) {

        data class AlertDomain(
            val title: String,
            val status: AlertStatusDomain,
            val description: String?,
            val action: ActionContentDomain?
        ) {
            enum class AlertStatusDomain {
                Warning,
                Negative
            }
        }
    }
}
