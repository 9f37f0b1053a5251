/*
 * Turns one direction of a booked itinerary into a flat list of electronic ticket items by going
 * through each delivery method on that journey and sending it to the mapper for its kind. UK
 * e-tickets go to the UK mapper, the listed European options go to the EU delivery mapper, and
 * coach e-tickets go to the coach mapper. Options without an item model add nothing. An EU option
 * that lacks EU deliverables is only logged as a non-fatal error, and mapping carries on. The four
 * collaborators arrive through the injected constructor and sit in final fields, so the class
 * keeps no other state between calls.
 */
package com.norladex.eticket_core.internal.polling;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.eticket_core.model.ElectronicTicketCoachItineraryItemModel;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyExtKt;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverablesDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

class ElectronicTicketItineraryModelMapper {

	@NonNull
	public static final TTLLogger logger = TTLLogger.Companion.getInstance(ElectronicTicketItineraryModelMapper.class);

	/**
	 * Carries a message into the error log. It is created and logged here but never thrown, so a
	 * bad journey does not stop mapping.
	 */
	public static class ElectronicTicketItineraryMappingNonFatalException extends Exception {
		public ElectronicTicketItineraryMappingNonFatalException(String detailMessage) {
			super(detailMessage);
		}
	}

	@NonNull
	public final EuDeliveryModelMapper euDeliveryMapper;
	@NonNull
	public final ElectronicTicketCoachItineraryModelMapper coachItineraryMapper;
	@NonNull
	public final LocalContextInteractor localContextInteractor;
	@NonNull
	public final UKElectronicTicketModelMapper ukTicketMapper;

	@Inject
	public ElectronicTicketItineraryModelMapper(
			@NonNull EuDeliveryModelMapper euDeliveryMapper,
			@NonNull ElectronicTicketCoachItineraryModelMapper coachItineraryMapper,
			@NonNull UKElectronicTicketModelMapper ukTicketMapper,
			@NonNull LocalContextInteractor localContextInteractor) {
		this.euDeliveryMapper = euDeliveryMapper;
		this.coachItineraryMapper = coachItineraryMapper;
		this.localContextInteractor = localContextInteractor;
		this.ukTicketMapper = ukTicketMapper;
	}

	/**
	 * Asks the journey extension for an invalid-reservation message for the given itinerary id and
	 * logs it only when that message is non-null, so a valid journey logs nothing.
	 */
	public final void reportJourneyMappingError(@NonNull final OrderJourneyDomain journey, @NonNull String itineraryId) {
		final String logMessage = OrderJourneyExtKt.invalidReservationMessage(journey, itineraryId);
		if (logMessage != null) {
			logger.e(new ElectronicTicketItineraryMappingNonFatalException(logMessage), () -> logMessage);
		}
	}

	/**
	 * Yields at most one coach item. The list is empty when the delivery method has no coach
	 * e-ticket, and otherwise holds the single item built from the whole itinerary and journey.
	 */
	@VisibleForTesting
	@NonNull
	public List<ElectronicTicketCoachItineraryItemModel> mapNxEticketItems(@NonNull final ItineraryDomain itinerary, @NonNull final OrderJourneyDomain journey, @NonNull DeliveryMethodDomain eticket) {
		if (eticket.getNxETicket() == null) {
			return Collections.emptyList();
		}

		return Collections.singletonList(coachItineraryMapper.buildItemModel(itinerary, journey));
	}

	/**
	 * Logs that the delivery method names an EU option but carries no EU deliverables. The message
	 * holds the journey's product ids joined by commas and the context name of the user's managed
	 * group.
	 */
	public final void reportInvalidDeliveryMethod(@NonNull final OrderJourneyDomain journey, @NonNull DeliveryOptionMethod method, Enums.ManagedGroup managedGroup) {
		final String logMessage = String.format(
				"DeliveryMethodDomain for %s but no deliveries for journey with product Ids [%s] and contextId [%s]",
				method,
				StringUtilities.join(journey.getProductIds(), ","),
				localContextInteractor.getContextName(managedGroup));
		logger.e(new ElectronicTicketItineraryMappingNonFatalException(logMessage), () -> "invalid delivery method ");
	}

	/**
	 * Builds the list in the order of the journey's delivery methods. For example, a journey with
	 * an ETICKET entry followed by an NX_ETICKET entry yields the UK tickets and then at most one
	 * coach item. Each ETICKET entry calls the UK mapper again, so two such entries add its
	 * tickets twice.
	 */
	@NonNull
	public List<ElectronicTicketItemModel> mapElectronicTickets(@NonNull final ItineraryDomain itinerary, @NonNull final JourneyDomain.JourneyDirection journeyDirection) {
		List<ElectronicTicketItemModel> items = new ArrayList<>();

		final OrderJourneyDomain journey = itinerary.getJourney(journeyDirection);
		for (DeliveryMethodDomain eticket : journey.deliveryMethods) {
			// A null delivery option throws NullPointerException here, as any switch on an enum
			// does.
			switch (eticket.getDeliveryOption()) {
				case ETICKET:
					items.addAll(ukTicketMapper.mapTickets(journeyDirection, itinerary));
					break;
				case SNCF_ETICKET:
				case EUROSTAR_DIRECT_ETICKET:
				case TRENITALIA_ETICKET:
				case TRENITALIA_DIGITAL_TICKET:
				case OUIGO_ETICKET:
				case ITALO_TICKETLESS:
				case RENFE_ETICKET:
				case CERCANIAS:
				case ILSA_ETICKET:
				case TRENITALIA_TICKETLESS:
				case TRENITALIA_MIXED: {
					final EuTicketDeliverablesDomain tickets = eticket.getEuTickets();
					if (tickets != null) {
						items.addAll(this.euDeliveryMapper.mapDeliveryItems(journey, tickets));
						// Runs only after EU items were added, so the reservation check covers
						// only journeys whose EU deliverables were present.
						this.reportJourneyMappingError(journey, itinerary.order.id);
					} else {
						this.reportInvalidDeliveryMethod(journey, eticket.getDeliveryOption(), itinerary.order.user.managedGroup);
					}
				}
				break;
				case NX_ETICKET: {
					items.addAll(mapNxEticketItems(itinerary, journey, eticket));
					break;
				}
				// These options produce no item and are skipped without logging.
				case SNCF_PRINT:
				case SNCF_THALYS_TICKETLESS:
				case MTICKET:
				case KIOSK:
				case POSTAL:
				case BENERAIL_ETICKET:
				case BENERAIL_PRINT_YOUR_OWN:
				case BUSBUD_ETICKET:
				case CFF_ETICKET:
				case BUSBUD_PRINT_YOUR_OWN:
				case BENERAIL_THALYS_TICKETLESS:
				case DISTRIBUSION_PRINT_YOUR_OWN:
				case WESTBAHN_ETICKET:
				case DB_ETICKET:
				case OBB_ETICKET:
				case OBB_PRINT_YOUR_OWN:
				case OBB_ON_DEMAND_ETICKET:
				case OBB_ON_DEMAND_PRINT_YOUR_OWN:
				case OTHER:
				case STICKET:
					break;
				// Any option not named above, such as an enum constant added later, aborts the
				// whole mapping with an exception instead of being skipped.
				default:
					throw new IllegalArgumentException("Unhandled delivery option method: " + eticket.getDeliveryOption());

			}
		}

		return items;
	}
}
