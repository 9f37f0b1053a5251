package com.norladex.one_platform.my_tickets.database

/**
 * Declares no members, so implementing it requires no methods.
 */
interface IOrderHistorySeasonDatabaseInteractor
