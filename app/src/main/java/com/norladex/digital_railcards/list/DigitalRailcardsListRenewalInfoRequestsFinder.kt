/*
 * Holds, as public properties, the order history orchestrator, user manager and renewal decider
 * that DigitalRailcardsListOrchestrator reads when requesting renewal refreshes.
 */
package com.norladex.digital_railcards.list

import com.norladex.digital_railcards.list.model.DigitalRailcardsRenewDecider
import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator

class DigitalRailcardsListRenewalInfoRequestsFinder constructor(
    val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    val userManager: IUserManager,
    val renewDecider: DigitalRailcardsRenewDecider
)
