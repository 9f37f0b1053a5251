package com.norladex.refunds.eligibility

import com.norladex.one_platform.digital_railcards.database.OrderHistoryDigitalRailcardsDatabaseInteractor

/**
 * Matches the card type by exact URN; an order with no railcards gives false.
 */
class RefundEligibilityOrchestrator(
    private val databaseInteractor: OrderHistoryDigitalRailcardsDatabaseInteractor,
) {

    /**
     * Whether any digital railcard of the given order is an annual Gold Card
     */
    suspend fun getIsAnnualGoldCard(orderId: String): Boolean = databaseInteractor.getAllDigitalRailcardsByOrder(orderId)
        .any { it.cardType.code == "urn:trainline:atoc:card:NGC" }
}
