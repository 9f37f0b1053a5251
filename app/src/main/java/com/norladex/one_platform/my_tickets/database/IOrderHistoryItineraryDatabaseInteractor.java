package com.norladex.one_platform.my_tickets.database;

/**
 * Declares no methods, so implementing it imposes nothing.
 */
public interface IOrderHistoryItineraryDatabaseInteractor {
}
