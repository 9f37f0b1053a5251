package com.norladex.partner_server_service

import com.norladex.partner_server_service.domain.PriceReconciliationDomain
import com.norladex.partner_server_service.domain.PriceReconciliationRequestDomain

/**
 * Asks the partner server whether a journey's price still holds.
 */
interface IPriceReconciliationInteractor {
    suspend fun reconcilePrice(request: PriceReconciliationRequestDomain): PriceReconciliationDomain
}
