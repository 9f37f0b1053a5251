/*
 * Flattens the domain claim summaries into the list item model the carousel shows, with one
 * content item per claim in the same order.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.mapper

import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimSummariesDomain
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.ContentItem
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointItemModel
import javax.inject.Inject

class DelayRepayUKEntryPointItemModelMapper @Inject constructor() {
    fun toItemModel(domain: DelayRepayUKClaimSummariesDomain.Data) =
        DelayRepayUKEntryPointItemModel(
            items = domain.claimSummaries.map {
                // Destination is reduced to its name and compensation to its amount. Id and status
                // pass through unchanged, and status feeds the presenter's submitted-impression
                // check.
                ContentItem(
                    id = it.id,
                    destination = it.destination.name,
                    compensationAmount = it.compensation.amount,
                    expiryDate = it.expiryDate,
                    claimStatus = it.status,
                )
            }
        )
}
