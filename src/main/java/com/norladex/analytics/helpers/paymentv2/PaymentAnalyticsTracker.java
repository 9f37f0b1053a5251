/*
 * Turns payment-page bus events into analytics calls. onEventAsync runs on an EventBus background
 * thread and dispatches by event id: simple taps become named events, errors become error events,
 * and the page-view, change-payment-method and seat-reservation cases read the current
 * PaymentDomain from the data provider and derive extra fields from it. Page entry also reports
 * missing booking or card fees as separate error events. Most events carry the screen name last
 * stored by setPageName, so that call should come before the events, which arrive only between
 * register and unregister.
 */
package com.norladex.analytics.helpers.paymentv2;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.utils.IPaymentMethodAnalyticsFormatter;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.managers.IUserManager;
import com.norladex.models.IBookingChannelSelector;
import com.norladex.mvp.common.fees_calculator.IFeesCalculator;
import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.paymentv2.PaymentDataProviderRequest;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaymentAnalyticsTracker implements IAnalyticsTracker {
	/**
	 * Screen name attached to every event except the fee errors; it stays null until setPageName
	 * is called.
	 */
	String screenName;
	IBus bus;
	IAnalyticsManager analyticsManager;

	/**
	 * Source of the current PaymentDomain; every lookup passes a null request, and nothing is
	 * cached between events.
	 */
	IDataProvider<PaymentDomain, PaymentDataProviderRequest> paymentDataProvider;
	ISeatAvailabilityFinder seatAvailabilityFinder;

	IFeesCalculator feesCalculator;
	IBookingChannelSelector bookingChannelSelector;
	IUserManager userManager;

	IPaymentMethodAnalyticsFormatter paymentMethodFormatter;

	public PaymentAnalyticsTracker(
			IBus bus,
			IAnalyticsManager analyticsManager,
			IDataProvider<PaymentDomain, PaymentDataProviderRequest> paymentDataProvider,
			ISeatAvailabilityFinder seatAvailabilityFinder,
			IFeesCalculator feesCalculator,
			IBookingChannelSelector bookingChannelSelector,
			IUserManager userManager,
			IPaymentMethodAnalyticsFormatter paymentMethodFormatter) {
		this.bus = bus;
		this.analyticsManager = analyticsManager;
		this.paymentDataProvider = paymentDataProvider;
		this.seatAvailabilityFinder = seatAvailabilityFinder;
		this.feesCalculator = feesCalculator;
		this.bookingChannelSelector = bookingChannelSelector;
		this.userManager = userManager;
		this.paymentMethodFormatter = paymentMethodFormatter;
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent analyticsBusEvent) {
		// Event ids without a case are ignored.
		switch (analyticsBusEvent.eventId) {
			case "PaymentPageViewed":
				PaymentDomain paymentDomain = paymentDataProvider.get(null);

				trackPaymentPageEntry(paymentDomain);
				break;
			case "Error": {
				// The payload must hold Strings under these keys, otherwise the cast throws a
				// ClassCastException.
				String errorCode = (String)analyticsBusEvent.analyticsObject.get("errorCode");
				String errorMessage = (String)analyticsBusEvent.analyticsObject.get("errorMessage");

				HashMap<String, Object> extraInfo = new HashMap<>();
				String paymentMessage = (String) analyticsBusEvent.analyticsObject.get("PaymentMessage");
				// PaymentMessage is copied only when it is non-empty, so without one the error
				// event gets an empty extraInfo map rather than a null entry.
				if (!StringUtilities.isNullOrEmpty(paymentMessage))
				{
					extraInfo.put("PaymentMessage", paymentMessage);
				}

				AnalyticsErrorEvent errorEvent = new AnalyticsErrorEvent(screenName, "", errorCode, errorMessage, extraInfo);
				analyticsManager.track(errorEvent);
				break;
			}
			case "MobileTicketSelected": {
				// This and the following tap events carry only the screen name and their own id,
				// with no payload.
				AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName, "MobileTicketSelected");
				analyticsManager.track(analyticsEvent);
				break;
			}
			case "LoginSignupActionBarSelected": {
				AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName, "LoginSignupActionBarSelected");
				analyticsManager.track(analyticsEvent);
				break;
			}
			case "PayPalButtonTapped": {
				AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName, "PayPalButtonTapped");
				analyticsManager.track(analyticsEvent);
				break;
			}
			case "CardButtonTapped": {
				AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName, "CardButtonTapped");
				analyticsManager.track(analyticsEvent);
				break;
			}
			case "OnAccountTapped": {
				AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName, "OnAccountTapped");
				analyticsManager.track(analyticsEvent);
				break;
			}
			case "TravellersNameSelected": {
				AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName, "TravellersNameSelected");
				analyticsManager.track(analyticsEvent);
				break;
			}

			case "ChangePaymentMethod":
				trackChangePaymentMethod();
				break;

			case "SeatReservationStatus":
				trackSeatReservationStatus();
				break;
		}
	}

	private void trackSeatReservationStatus() {
		HashMap<String, Object> seatReservationStatus = new HashMap<>();

		// determine seat availability
		PaymentDomain paymentDomain = paymentDataProvider.get(null);
		String seatAvailability = seatAvailabilityFinder.findSeatAvailability(paymentDomain.selectedTicket);

		// A mandatory reservation takes precedence over the user's choice: status is mandatory
		// even when isSeatRequested is false, and only otherwise does the flag decide between
		// optedIn and optedOut.
		if (seatAvailabilityFinder.isSeatReservationMandatory(seatAvailability)) {
			seatReservationStatus.put("status", "mandatory");
		} else if (paymentDomain.isSeatRequested) {
			seatReservationStatus.put("status", "optedIn");
		} else {
			seatReservationStatus.put("status", "optedOut");
		}
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName, "SeatReservationStatus", seatReservationStatus);
		analyticsManager.track(analyticsEvent);
	}

	private void trackChangePaymentMethod() {
		PaymentDomain paymentData = paymentDataProvider.get(null);

		HashMap<String, Object> extraInfo = new HashMap<>();
		// Only the formatted payment method is sent, under the same payMethod key that page entry
		// uses.
		addPaymentMethod(extraInfo, paymentData.paymentMethod);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent(screenName,
				"ChangePaymentMethod", extraInfo);

		analyticsManager.track(analyticsEvent);
	}

	/**
	 * Stores the formatter's text under payMethod, replacing any earlier value in the map.
	 */
	private void addPaymentMethod(Map<String, Object> analyticsMap, PaymentMethodDomain paymentMethod) {
		analyticsMap.put("payMethod", paymentMethodFormatter.format(paymentMethod));
	}

	private void trackMissingFees(PaymentDomain paymentDomain) {
		// Without an outbound departure time no fee lookup can be made, so nothing is reported.
		if (paymentDomain.outboundJourney == null || paymentDomain.outboundJourney.scheduledDepartureTime == null) {
			return;
		}

		long originDepartureTimestamp = paymentDomain.outboundJourney.scheduledDepartureTime.getTimeInMillis();
		// Converts the ticket cost to whole pence by truncation, for example 12.50 becomes 1250.
		int originTicketPrice = (int)(paymentDomain.paymentBreakdown.ticketsCost * 100);
		// The booking channel depends on the departure time and the current user type, and here it
		// only labels the error message.
		String userSegment = bookingChannelSelector.selectBookingChannel(originDepartureTimestamp, userManager.getCurrentUserType());
		String errorMessage = String.format(Locale.UK,
				"Missing booking fees for consumer '%s', defaulting to 0. Journey price (pence) = %d", userSegment, originTicketPrice);

		// The two checks are independent, so a journey missing both booking and card fees produces
		// two error events with the same message. Both use fixed screen names instead of
		// screenName.
		if (!feesCalculator.hasBookingFees(originDepartureTimestamp)) {
			analyticsManager.track(
					new AnalyticsErrorEvent("Android Missing Tiered Booking Fees", "MISSING_BOOKING_CHANNEL", errorMessage));
		}

		if (!feesCalculator.hasCardFees(originDepartureTimestamp)) {
			analyticsManager.track(
					new AnalyticsErrorEvent("Android Missing Tiered Card Fees",	"MISSING_CARD_FEES_CHANNEL", errorMessage));
		}
	}

	private void trackPaymentPageEntry(PaymentDomain paymentDomain) {
		String products;
		Map<String, Object> paymentStepAnalyticsInfo = new HashMap<>();

		//preselect cheapest single
		if (ABTestingVariables.shouldPreselectCheapestSingle && paymentDomain.searchRequest.journeyType == JourneyType.Single) {
			if (paymentDomain.selectedTicket.ticketCategory == Enums.TicketCategoryType.FLEXIBLE) {
				paymentStepAnalyticsInfo.put("offeredTicketType", "F");
			} else {
				paymentStepAnalyticsInfo.put("offeredTicketType", "A");
			}
		}

		boolean ticketContainsOptionToCollectAtStation = paymentDomain.selectedTicket.availableDeliveryOptions.containsKey(Enums.DeliveryOption.Kiosk);
		boolean ticketContainsMobile = paymentDomain.selectedTicket.availableDeliveryOptions.containsKey(Enums.DeliveryOption.Mobile);

		// products starts with the train-ticket entry and gains one comma-separated entry per
		// delivery option, giving ";TRAINTICKETS,;KIOSK,;MOB" when both kiosk and mobile are
		// offered.
		products = ";TRAINTICKETS";

		if (ticketContainsOptionToCollectAtStation) {
			products += ",;KIOSK";
		}
		if (ticketContainsMobile) {
			products += ",;MOB";
		}

		// When neither kiosk nor mobile delivery is offered, a payment warning naming the outbound
		// origin station is added to the page-entry data.
		if (!ticketContainsOptionToCollectAtStation && !ticketContainsMobile) {
			paymentStepAnalyticsInfo.put("ErrorCode", "Payment warning");
			paymentStepAnalyticsInfo.put("ErrorMessage", "No SSTM facilities at " + paymentDomain.outboundJourney.originStation.getName());
		}

		paymentStepAnalyticsInfo.put("showGuestCheckoutForMobile", ABTestingVariables.showGuestCheckoutForMobile ? "1" : "0");
		// Fees are formatted to two decimals in the default locale, unlike the error message,
		// which is formatted in the UK locale.
		paymentStepAnalyticsInfo.put("bookingFee", String.format("%.2f", paymentDomain.paymentBreakdown.bookingFee));
		paymentStepAnalyticsInfo.put("cardFee", String.format("%.2f", paymentDomain.paymentBreakdown.paymentFee));
		paymentStepAnalyticsInfo.put("ticketCost", String.format("%.2f", paymentDomain.paymentBreakdown.ticketsCost));

		// The fee error events are sent before the page-entry event itself is tracked.
		trackMissingFees(paymentDomain);

		addPaymentMethod(paymentStepAnalyticsInfo, paymentDomain.paymentMethod);

		if (paymentDomain.selectedTicket.isPromotional) {
			// Promotional tickets get the integer 4, the same urgency code that ticket selection
			// uses for on-sale tickets.
			paymentStepAnalyticsInfo.put("urgencyMessage", 4);
		}

		// tixCost holds the same value and formatting as ticketCost.
		paymentStepAnalyticsInfo.put("tixCost", String.format("%.2f", paymentDomain.paymentBreakdown.ticketsCost));
		paymentStepAnalyticsInfo.put("&&products", products);
		paymentStepAnalyticsInfo.put("eVar42", "Mobile full");

		AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent(screenName, paymentStepAnalyticsInfo);

		analyticsManager.track(event);
	}

	@Override
	public void register() {
		// Registering is what subscribes onEventAsync to the bus; without it no events arrive.
		bus.register(this);
	}

	@Override
	public void unregister() {
		bus.unregister(this);
	}

	@Override
	public void setPageName(String screenName) {
		this.screenName = screenName;
	}
}
