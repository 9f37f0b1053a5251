/*
 * Adds mobileFlag; equals and hashCode are inherited, so it never affects equality.
 */
package com.norladex.mvp.domain.my_ticket.transaction_history;

public class MobileTransactionHistoryDomain extends DefaultTransactionHistoryDomain {
    public boolean mobileFlag;
}
