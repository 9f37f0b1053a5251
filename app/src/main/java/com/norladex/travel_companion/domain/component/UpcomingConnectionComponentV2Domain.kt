/*
 * Models an upcoming connection as a title, an ordered list of legs and an optional staleAt
 * instant, as a ComponentDomain. Each leg may carry transfer text, an action and an alert; an
 * alert has a status and may offer a call to action whose action, unlike the leg's, is required.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.one_platform.common.Instant
import com.norladex.travel_companion.domain.action.ActionContentDomain

data class UpcomingConnectionComponentV2Domain(
    val title: String,
    val legs: List<LegDomain>,
    val staleAt: Instant?,
) : ComponentDomain {

    data class LegDomain(
        val title: String,
        val transferDetails: String?,
        val action: ActionContentDomain?,
        val alert: AlertDomain?,
    ) {

        data class AlertDomain(
            val title: String,
            val status: AlertStatusDomain,
            val description: String?,
            val cta: CtaDomain?
        ) {

            data class CtaDomain(
                val title: String,
                val action: ActionContentDomain,
            )

            /**
             * Only two statuses exist, so an exhaustive when over them needs just two branches.
             */
            enum class AlertStatusDomain {
                Warning,
                Negative
            }
        }
    }
}
