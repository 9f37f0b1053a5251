/*
 * Contract for reading, deleting, counting and storing ticket transactions, with both blocking and
 * Observable forms of some calls. Histories are read for a list of logged-in users, while single
 * transactions are found by their numeric id.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.transactionService.response.MobileTransactionBooking;

import java.util.List;

import rx.Observable;

public interface ITicketsDatabaseInteractor
{
	List<ITransactionHistoryDomain> getTransactionHistory(List<UserDomain> loggedUsers);

	ITransactionHistoryDomain getTransaction(long transactionId);

	Observable<ITransactionHistoryDomain> getTransactionAsync(long transactionId);

	boolean deleteTransaction(long transactionId);

	/**
	 * Stores bookings against a user given as a domain object; saveBookings takes the user as a
	 * database entity instead.
	 */
	boolean storeBookings(List<MobileTransactionBooking> mobileTransactionBookings, UserDomain userDomain);

	Observable<Boolean> saveBookingsAsync(List<MobileTransactionBooking> mobileTransactionBookings, UserDomain user);

	boolean saveBookings(List<MobileTransactionBooking> mobileTransactionBookings, UserEntity userEntity);

	/**
	 * Returns how many stored transactions share the given ticket reference.
	 */
	int countTransactionsByReference(String ticketReference);
}
