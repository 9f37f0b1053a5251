/*
 * Builds a ManageBookingModel from a transaction history record, using a tab id, search string and
 * duplicate flag, and may throw.
 */
package com.norladex.mvp.mappers.my_tickets;

import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.manage_booking.ManageBookingModel;

public interface IMyTicketsManageBookingModelMapper {

	ManageBookingModel toManageBookingModel(DefaultTransactionHistoryDomain domain, String tabId, String searchString, boolean isDupe) throws Exception;

}
