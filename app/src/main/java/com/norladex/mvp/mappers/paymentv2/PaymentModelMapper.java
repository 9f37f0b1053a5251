/*
 * Assembles the payment screen model from a payment domain by handing each section to an injected
 * sub-mapper, then setting flags from the current user. toPaymentModel is the full path. The seat,
 * delivery and business booking detail methods let callers rebuild one section alone, and
 * toPaymentModel uses the same calls for those sections. The business booking detail is built in
 * this class by joining traveller names and taking costName from the answers to List-type
 * questions.
 */
package com.norladex.mvp.mappers.paymentv2;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.paymentv2.delivery.IPaymentDeliveryMethodMapper;
import com.norladex.mvp.mappers.paymentv2.journey.IPaymentJourneyModelMapper;
import com.norladex.mvp.mappers.paymentv2.payment_breakdown.IPaymentBreakdownModelMapper;
import com.norladex.mvp.mappers.paymentv2.payment_method.IPaymentMethodModelMapper;
import com.norladex.mvp.mappers.paymentv2.seat_preferences.IPaymentSeatPreferencesModelMapper;
import com.norladex.mvp.mappers.paymentv2.ticket.IPaymentTicketModelMapper;
import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodModel;
import com.norladex.mvp.model.paymentv2.PaymentModel;
import com.norladex.mvp.model.paymentv2.PaymentSmeBookingDetailModel;
import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

public class PaymentModelMapper implements IPaymentModelMapper {
	/**
	 * Used only for the debug timing line at the end of toPaymentModel.
	 */
	private static final TTLLogger LOGGER = TTLLogger.getLogger(PaymentModelMapper.class.getSimpleName());

	/**
	 * The sub-mappers and the user manager are set once in the constructor and never reassigned in
	 * this class.
	 */
	IPaymentTicketModelMapper ticketModelMapper;
	IPaymentJourneyModelMapper journeyModelMapper;
	IPaymentPassengerRailcardModelMapper railcardModelMapper;
	IPaymentSeatPreferencesModelMapper seatPreferencesModelMapper;
	IPaymentDeliveryMethodMapper deliveryMethodMapper;
	IPaymentMethodModelMapper paymentMethodModelMapper;
	IPaymentBreakdownModelMapper breakdownModelMapper;
    IUserManager userManager;

	public PaymentModelMapper(IPaymentTicketModelMapper ticketModelMapper,
	                          IPaymentJourneyModelMapper journeyModelMapper,
	                          IPaymentPassengerRailcardModelMapper railcardModelMapper,
	                          IPaymentSeatPreferencesModelMapper seatPreferencesModelMapper,
	                          IPaymentDeliveryMethodMapper deliveryMethodMapper,
	                          IPaymentMethodModelMapper paymentMethodModelMapper,
	                          IPaymentBreakdownModelMapper breakdownModelMapper,
                              IUserManager userManager) {
		this.ticketModelMapper = ticketModelMapper;
		this.journeyModelMapper = journeyModelMapper;
		this.railcardModelMapper = railcardModelMapper;
		this.seatPreferencesModelMapper = seatPreferencesModelMapper;
		this.deliveryMethodMapper = deliveryMethodMapper;
		this.paymentMethodModelMapper = paymentMethodModelMapper;
		this.breakdownModelMapper = breakdownModelMapper;
        this.userManager = userManager;
	}

	@Override
	public PaymentModel toPaymentModel(PaymentDomain domain) throws Exception {
		// Start of the timing window, which covers every sub-mapper call and the user lookups.
		long startTime = System.currentTimeMillis();

		PaymentModel model = new PaymentModel();
		// domain must be non-null here, and the same selectedTicket is passed to the ticket,
		// journey and railcard mappers.
		model.ticket = ticketModelMapper.mapTicketModel(domain.selectedTicket, domain.availableTickets);
		model.outJourney = journeyModelMapper.mapOutboundJourney(domain.outboundJourney, domain.selectedTicket);

		// A concrete return journey takes precedence. Only when there is none does an open-return
		// search get an inbound section built from the outbound journey. Any other journey type
		// leaves returnJourney unset.
		if (domain.returnJourney != null) {
			model.returnJourney = journeyModelMapper.mapReturnJourney(domain.outboundJourney, domain.returnJourney, domain.selectedTicket);
		} else if (domain.searchRequest.journeyType == JourneyType.OpenReturn) {
			model.returnJourney = journeyModelMapper.mapInboundJourney(domain.outboundJourney, domain.selectedTicket);
		}

		// searchRequest is dereferenced here on every path, so it must be non-null. Only adults
		// and five-to-fifteen children reach the railcard mapper.
		model.passengerRailcard = railcardModelMapper.toPassengerRailcardModel(domain.searchRequest.adults, domain.searchRequest.childrenFiveToFifteen, domain.searchRequest.railcards, domain.searchRequest.isGroupSaveAutoApplied, domain.selectedTicket);
		model.seatPreferences = seatPreferencesModelMapper.toSeatModel(domain);
		model.paymentMethod = paymentMethodModelMapper.toMethodModel(domain);
		model.paymentBreakdown = breakdownModelMapper.toBreakdownModel(domain);
		model.deliveryMethod = deliveryMethodMapper.buildDeliveryMethodModel(domain);
		// Calls the same public method that callers use directly, so the booking detail section is
		// identical whichever way it is built.
		model.smeBookingDetail = toSmeBookingDetailModel(domain);

        UserDomain user = userManager.getCurrentUser();
		// bestFareFlow is true only for a present user whose category is BUSINESS; a missing user
		// or any other category gives false.
		if(isUserMissing(user)) {
            model.bestFareFlow = false;
		} else if(user.userCategory == Enums.UserCategory.BUSINESS) {
			model.bestFareFlow = true;
		} else {
            model.bestFareFlow = false;
		}

		// Copies the user manager's flag each time the model is built.
		if (userManager.isMobileTicketOffered()) {
			model.mobileTicketOffered = true;
		} else {
			model.mobileTicketOffered = false;
		}

		// Elapsed wall-clock milliseconds; for example, a start of 1000 and an end of 1045 logs
		// 45.
		long mappingTime = System.currentTimeMillis() - startTime;
		LOGGER.debug("Payment Model Mapper took: " + (mappingTime) + " milliseconds");
		return model;
	}

	@Override
	public PaymentSeatPreferencesModel toSeatPreferencesModel(PaymentDomain paymentDomain) {
		return seatPreferencesModelMapper.toSeatModel(paymentDomain);
	}

	@Override
	public PaymentDeliveryMethodModel toDeliveryMethodModel(PaymentDomain paymentDomain) {
		return deliveryMethodMapper.buildDeliveryMethodModel(paymentDomain);
	}

	@Override
	public PaymentSmeBookingDetailModel toSmeBookingDetailModel(PaymentDomain paymentDomain) {

		// showDetails starts true and is only ever cleared below, so any failed check hides the
		// section.
		PaymentSmeBookingDetailModel smeBookingDetailModel = new PaymentSmeBookingDetailModel();
		smeBookingDetailModel.showDetails = true;

		// Unlike toPaymentModel, this method accepts a null domain and returns a hidden, otherwise
		// empty model.
		if (paymentDomain == null || paymentDomain.smeBookingDetail == null) {
			smeBookingDetailModel.showDetails = false;
			return smeBookingDetailModel;
		}

		// Traveller names are added first and can clear showDetails; question answers only set
		// costName and never change visibility.
		addSmeTravellerNames(paymentDomain, smeBookingDetailModel);

		addSmeQuestionAnswers(paymentDomain, smeBookingDetailModel);

		return smeBookingDetailModel;
	}

	private void addSmeQuestionAnswers(PaymentDomain paymentDomain, PaymentSmeBookingDetailModel smeBookingDetailModel) {
		// A null or empty question list leaves costName unset and keeps showDetails unchanged.
		if (paymentDomain.smeBookingDetail.questionList == null || paymentDomain.smeBookingDetail.questionList.size() <= 0) {
			return;
		}
		// Each List-type question with an answer overwrites costName, so the last one in list
		// order wins; answers A then B give B.
		for (SmeQuestionDomain smeQuestionDomain : paymentDomain.smeBookingDetail.questionList) {
			if (smeQuestionDomain.questionType == Enums.SmeQuestionType.List && smeQuestionDomain.userAnswer != null) {
				smeBookingDetailModel.costName = smeQuestionDomain.userAnswer;
			}
		}
	}

	private void addSmeTravellerNames(PaymentDomain paymentDomain, PaymentSmeBookingDetailModel smeBookingDetailModel) {
		// With no travellers there is nothing to show, so the section is hidden.
		if (paymentDomain.smeBookingDetail.travellerList == null || paymentDomain.smeBookingDetail.travellerList.size() <= 0) {
			smeBookingDetailModel.showDetails = false;
			return;
		}

		StringBuilder smeTravllersBuilder = new StringBuilder();
		int i = 0;
		// Commas are placed by comparing the count of names written so far with the list size; for
		// example, Ann Lee and Bob Roe join as "Ann Lee, Bob Roe".
		int numberOfSmeTravellers = paymentDomain.smeBookingDetail.travellerList.size();

		for (SmeTravellerDataItemDomain smeTravellerDataItemDomain : paymentDomain.smeBookingDetail.travellerList){
			if(smeTravellerDataItemDomain != null){
				smeTravllersBuilder.append(smeTravellerDataItemDomain.foreName);
				smeTravllersBuilder.append(" ");
				smeTravllersBuilder.append(smeTravellerDataItemDomain.surName);
				//dont append the final comma
				if (i != numberOfSmeTravellers - 1){
					smeTravllersBuilder.append(", ");
				}
				i++;
			}else{
                // A null traveller is left out of the name string and also hides the whole
                // section.
                smeBookingDetailModel.showDetails = false;
            }
		}

		smeBookingDetailModel.travellerNames = smeTravllersBuilder.toString();
	}

    /**
     * Null is the only missing-user case checked.
     */
    private boolean isUserMissing(UserDomain user) {
        return user == null;
    }
}
