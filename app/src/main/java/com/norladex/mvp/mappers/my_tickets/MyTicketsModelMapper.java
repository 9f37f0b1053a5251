/*
 * Converts a list of ticket domains into transaction history models for display. A first pass over
 * the list collects transaction ids seen more than once; the second pass builds one model per
 * valid entry, chooses the mobile, kiosk or default model type, copies shared fields, then
 * attaches a manage-booking model and a hotels ad model from the two injected mappers. Failures in
 * either attached mapper are logged and leave that part null instead of dropping the entry.
 */
package com.norladex.mvp.mappers.my_tickets;

import android.support.annotation.NonNull;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.my_ticket.MyTicketsDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.KioskTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.MobileTransactionHistoryDomain;
import com.norladex.mvp.mappers.hotels.IHotelsModelMapper;
import com.norladex.mvp.model.my_tickets.DefaultTransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.KioskTransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.MobileTransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class MyTicketsModelMapper implements IMyTicketsModelMapper {

	private static final TTLLogger logger = TTLLogger.getLogger(MyTicketsModelMapper.class.getSimpleName());

	final IMyTicketsManageBookingModelMapper manageBookingModelMapper;
	final IHotelsModelMapper hotelsAdMapper;

	@Inject
	public MyTicketsModelMapper(IMyTicketsManageBookingModelMapper manageBookingModelMapper, IHotelsModelMapper hotelsAdMapper) {
		this.manageBookingModelMapper = manageBookingModelMapper;
		this.hotelsAdMapper = hotelsAdMapper;
	}

	@Override
	public List<ITransactionHistoryModel> mapTransactions(List<MyTicketsDomain> domains, String tabId, String searchString) {

		// A null list returns null, while a list with no valid entries returns an empty list.
		if (domains == null) return null;

		List<ITransactionHistoryModel> models = new ArrayList<>();

		// find duplicates
		Set<String> duplicates = findDuplicates(domains);

		for (MyTicketsDomain domain : domains) {

			// sanity checks
			if (domain == null || !(domain.transactionHistory instanceof DefaultTransactionHistoryDomain)) continue;

			// create model and copy fields over based on instance types
			TransactionHistoryModel model = createModel((DefaultTransactionHistoryDomain)domain.transactionHistory);

			// mappers
			attachManageBooking((DefaultTransactionHistoryDomain)domain.transactionHistory, model, tabId, searchString, duplicates.contains(model.getTransactionId()));
			attachHotelsAd(domain, model);

			// attach
			models.add(model);
		}

		return models;
	}

	/**
	 * Each id seen a second or later time lands in the result once; e.g. ids A, B, A, A give {A}.
	 * A null id is tracked like any other value, since HashSet accepts null.
	 */
	@NonNull
	private Set<String> findDuplicates(List<MyTicketsDomain> domains) {

		Set<String> references = new HashSet<>();
		Set<String> duplicates = new HashSet<>();

		// process list for any transaction ids that match
		for (MyTicketsDomain d : domains) {
			if (d == null || !(d.transactionHistory instanceof DefaultTransactionHistoryDomain)) continue;

			// get the transaction id from the item
			String currentReference = ((DefaultTransactionHistoryDomain)d.transactionHistory).transactionId;

			// if it's already been seen before, add to list of dupes
			if (references.contains(currentReference)) {
				duplicates.add(currentReference);
			}

			// Added after the check, so an id only counts as a duplicate from its second
			// appearance.
			references.add(currentReference);
		}

		return duplicates;
	}

	private TransactionHistoryModel createModel(DefaultTransactionHistoryDomain domain) {

		TransactionHistoryModel model;

		// The subtype picks the model class and its extra fields; any other
		// DefaultTransactionHistoryDomain gets a plain DefaultTransactionHistoryModel.
		if (domain instanceof MobileTransactionHistoryDomain) {
			model = createMobileModel((MobileTransactionHistoryDomain)domain);
		} else if (domain instanceof KioskTransactionHistoryDomain) {
			model = createKioskModel((KioskTransactionHistoryDomain) domain);
		} else {
			model = new DefaultTransactionHistoryModel();
		}

		// Common fields are copied after the subtype branch, so every model type receives them.
		copyCommonFields(domain, model);

		return model;
	}

	private void copyCommonFields(DefaultTransactionHistoryDomain domain, TransactionHistoryModel model) {

		// copy common fields across
		model.id = domain.id;
		model.userId = domain.userId;

		model.transactionId = domain.transactionId;
		model.bookingId = domain.bookingId;
		model.linkedBookingId = domain.linkedBookingId;

		model.createdTimeStamp = domain.createdTimeStamp;
		model.bookingType = domain.bookingType;

		model.numberOfAdults = domain.numberOfAdults;
		model.numberOfChildren = domain.numberOfChildren;

		model.outboundJourney = domain.outboundJourney;
		model.inboundJourney = domain.inboundJourney;

		model.deliveryOption = domain.deliveryOption;
		model.user = domain.user;

		model.ticketingDelay = domain.ticketingDelay;
		model.fromTrustedUser = domain.fromTrustedUser;

		model.fareType = domain.fareType;

		model.costOfTickets = domain.costOfTickets;
		model.bookingFee = domain.bookingFee;
		model.deliveryFee = domain.deliveryFee;
		model.creditCardFee = domain.creditCardFee;
		model.costOfSupplements = domain.costOfSupplements;
		model.totalCost = domain.totalCost;

		// Assigned by reference, so the model and domain share the same payments list.
		model.payments = domain.payments;

		// Read from static A/B test variables at mapping time, so all models mapped in one call
		// get the same values.
		model.hasSelectedJourney = ABTestingVariables.showReportIssue;
		model.label = ABTestingVariables.reportIssueText ;
	}

	private TransactionHistoryModel createKioskModel(KioskTransactionHistoryDomain domain) {
		KioskTransactionHistoryModel model = new KioskTransactionHistoryModel();
		model.travellerName = domain.travellerName;
		model.ctrReference = domain.ctrReference;
		model.kioskStationCode = domain.kioskStationCode;
		model.kioskStationName = domain.kioskStationName;
		return model;
	}

	private TransactionHistoryModel createMobileModel(MobileTransactionHistoryDomain domain) {
		MobileTransactionHistoryModel model = new MobileTransactionHistoryModel();
		model.active = domain.mobileFlag;
		return model;
	}

	private void attachHotelsAd(MyTicketsDomain domain, TransactionHistoryModel model){

		// Any exception from the hotels mapper is logged and leaves hotelsAdModel null, so one bad
		// entry does not stop the list.
		try {
			model.hotelsAdModel = hotelsAdMapper.createAdModel(domain);
		} catch (Exception ex) {
			model.hotelsAdModel = null;
			logger.error("An error has occurred while mapping the manage booking model", ex);
		}
	}

	private void attachManageBooking(DefaultTransactionHistoryDomain domain, TransactionHistoryModel model, String tabId, String searchString, boolean isDupe) {

		// Same pattern: an exception from the manage-booking mapper is logged and leaves
		// manageBookingModel null.
		try {
			model.manageBookingModel = manageBookingModelMapper.toManageBookingModel(domain, tabId, searchString, isDupe);
		} catch (Exception ex) {
			model.manageBookingModel = null;
			logger.error("An error has occurred while mapping the manage booking model", ex);
		}
	}
}
