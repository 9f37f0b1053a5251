/*
 * Adds nothing to TransactionHistoryModel and only gives that base a distinct type.
 */
package com.norladex.mvp.model.my_tickets;

public class DefaultTransactionHistoryModel extends TransactionHistoryModel {
}
