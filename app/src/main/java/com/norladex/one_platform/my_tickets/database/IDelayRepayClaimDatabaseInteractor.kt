package com.norladex.one_platform.my_tickets.database

/**
 * Declares no members; DelayRepayClaimDatabaseInteractor implements it with nothing to override.
 */
interface IDelayRepayClaimDatabaseInteractor
