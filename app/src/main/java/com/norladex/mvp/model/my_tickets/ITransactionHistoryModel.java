/*
 * Exposes a transaction's id and booking reference through two getters.
 */
package com.norladex.mvp.model.my_tickets;

public interface ITransactionHistoryModel {
	String getTransactionId();
	String getBookingReference();
}
