/*
 * A transaction history entry with one extra active flag.
 */
package com.norladex.mvp.model.my_tickets;

public class MobileTransactionHistoryModel extends TransactionHistoryModel{
	public boolean active;
}
