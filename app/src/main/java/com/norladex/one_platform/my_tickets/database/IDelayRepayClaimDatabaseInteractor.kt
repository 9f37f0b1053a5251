/*
 * Contract for saving delay-repay claims under one order id and claim id.
 */
package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimDomain

interface IDelayRepayClaimDatabaseInteractor {
    fun saveClaims(orderId: String, claimId: String, claims: List<DelayRepayClaimDomain>)
}
