/*
 * Builds the request headers for delay repay claim summaries: the leisure user's email as
 * CustomerIdHeader and the order tokens as tl-order-tokens.
 */
package com.norladex.my_trips_experience.data

import com.norladex.domain.framework.domain_contract.IDomainObjectHeadersMapper
import com.norladex.managers.IUserManager

class DelayRepayClaimSummariesHeadersMapper(
    val userManager: IUserManager,
    private val orderTokenHeaderProvider: OrderTokenHeaderProvider,
) : IDomainObjectHeadersMapper {
    override fun getHeaders() = buildMap {
        // No user-category check here, unlike OrdersDomainObjectHeadersMapper; a null user or
        // email adds nothing.
        userManager.leisureUser?.email?.let { email -> put("CustomerIdHeader", email) }
        // Skipped when the facade returns null.
        orderTokenHeaderProvider.orderHistoryFacade.orderTokensHeaderValue()?.let { tokens -> put("tl-order-tokens", tokens) }
    }
}
