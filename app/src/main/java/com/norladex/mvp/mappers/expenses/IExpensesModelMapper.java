/*
 * Contract for turning a transaction history domain object into an expense model; an
 * implementation may throw when it cannot map the input.
 */
package com.norladex.mvp.mappers.expenses;

import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.model.expenses.ExpenseModel;

public interface IExpensesModelMapper {
    ExpenseModel map(ITransactionHistoryDomain transactionHistoryDomain) throws Exception;
}
