/*
 * Derives the manage-booking display flags for one transaction history record and marks the model
 * expanded when the record matches the given tab id or search string. The current date and time
 * from the injected provider decides donor eligibility, so results can change between calls on the
 * same record.
 */
package com.norladex.mvp.mappers.my_tickets;

import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.KioskTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.manage_booking.ManageBookingModel;

import javax.inject.Inject;

public class MyTicketsManageBookingModelMapper implements IMyTicketsManageBookingModelMapper {

	private final IDateTimeProvider dateTimeProvider;

	@Inject
	public MyTicketsManageBookingModelMapper(IDateTimeProvider dateTimeProvider) {
		this.dateTimeProvider = dateTimeProvider;
	}

	@Override
	public ManageBookingModel toManageBookingModel(DefaultTransactionHistoryDomain domain, String tabId, String searchString, boolean isDupe) throws Exception {

		// A null domain gives a null model rather than an exception.
		if (domain == null) return null;

		// apply set of rules
		boolean mobileTicketsLink = !domain.isExpired();
		// Kiosk collection needs an unexpired record plus the kiosk conditions in
		// isKioskCollectable; non-kiosk records never qualify.
		boolean collectionReference = !domain.isExpired() && isKioskCollectable(domain);
		boolean mobileAndPayments = domain.payments != null && !domain.payments.isEmpty();
		// The manage-booking section shows if any of the three flags holds, e.g. an expired record
		// with a non-empty payments list still shows it.
		boolean showManageBooking = mobileTicketsLink || collectionReference || mobileAndPayments;
		// Duplicates never get the donor link, whatever their eligibility.
		boolean showDonorLink = !isDupe && domain.isDonorEligible(dateTimeProvider.getCurrentDateTime());

		ManageBookingModel model = new ManageBookingModel(domain.id, mobileTicketsLink, collectionReference, mobileAndPayments, showManageBooking, showDonorLink);

		// Initialise manageBooking state based on match processing
		model.expanded = matchesReference(domain, tabId, searchString);

		return model;
	}

	/**
	 * Transaction id is compared with tabId and booking id with searchString, both
	 * case-insensitively; null ids never match.
	 */
	private boolean matchesReference(ITransactionHistoryDomain domain, String tabId, String searchString) {
		// compare transaction id and booking id to the given references
		return (domain.getTransactionId() != null && domain.getTransactionId().equalsIgnoreCase(tabId)) ||
				(domain.getBookingId() != null && domain.getBookingId().equalsIgnoreCase(searchString));
	}

	/**
	 * Only a KioskTransactionHistoryDomain can return true, and only when it is from a trusted
	 * user and has a ctrReference.
	 */
	private boolean isKioskCollectable(ITransactionHistoryDomain domain) {
		boolean result = false;

		// is this a kiosk instance?
		if (domain instanceof KioskTransactionHistoryDomain) {
			KioskTransactionHistoryDomain d = (KioskTransactionHistoryDomain)domain;

			// check kiosk status conditions are ok
			result = d.fromTrustedUser && d.ctrReference != null;
		}

		return result;
	}
}
