/*
 * Maps a list of ticket domains to transaction history models, using a tab id and search string.
 */
package com.norladex.mvp.mappers.my_tickets;

import com.norladex.mvp.domain.my_ticket.MyTicketsDomain;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;

import java.util.List;

public interface IMyTicketsModelMapper {

	List<ITransactionHistoryModel> mapTransactions(List<MyTicketsDomain> domain, String tabId, String searchString);
}
