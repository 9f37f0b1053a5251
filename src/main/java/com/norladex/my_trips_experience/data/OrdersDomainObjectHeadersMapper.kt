/*
 * Builds the request headers for orders: CustomerIdHeader from the current user's email, and the
 * order-token header whenever the facade returns a value.
 */
package com.norladex.my_trips_experience.data

import com.norladex.domain.framework.domain_contract.IDomainObjectHeadersMapper
import com.norladex.managers.IUserManager
import com.norladex.types.Enums

class OrdersDomainObjectHeadersMapper(
    private val userManager: IUserManager,
    private val orderTokenHeaderProvider: OrderTokenHeaderProvider,
) : IDomainObjectHeadersMapper {
    override fun getHeaders() = buildMap {
        userManager.currentUser?.apply {
            // Non-leisure users, a null user or a null email send no CustomerIdHeader.
            if (userCategory == Enums.UserCategory.LEISURE) {
                email?.let { email -> put("CustomerIdHeader", email) }
            }
        }
        // The order-token header does not depend on the user check above, so it can be the only
        // header.
        orderTokenHeaderProvider.orderHistoryFacade.orderTokensHeaderValue()?.let { tokens -> put("tl-order-tokens", tokens) }
    }
}
