/*
 * Groups the EU delivery, coach and UK e-ticket mappers with a local context interactor, each
 * passed in once and kept in a final field. It also declares one shared static logger and a
 * checked exception type that carries only a message.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.EuDeliveryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.UKElectronicTicketModelMapper;

public class ElectronicTicketItineraryModelMapper {

	/**
	 * Static, so one logger tagged with the class name is shared by every instance.
	 */
	public static final TTLLogger logger = TTLLogger.Companion.getLogger( "ElectronicTicketItineraryModelMapper", TTLLogger.DEFAULT_CONFIG );
	public final EuDeliveryModelMapper euDeliveryModelMapper;
	public final ElectronicTicketCoachItineraryModelMapper coachModelMapper;
	public final LocalContextInteractor localContextInteractor;
	public final UKElectronicTicketModelMapper ukModelMapper;


	public ElectronicTicketItineraryModelMapper(EuDeliveryModelMapper euDeliveryModelMapper, ElectronicTicketCoachItineraryModelMapper coachModelMapper, UKElectronicTicketModelMapper ukModelMapper, LocalContextInteractor localContextInteractor) {
		this.euDeliveryModelMapper = euDeliveryModelMapper;
		this.coachModelMapper = coachModelMapper;
		this.localContextInteractor = localContextInteractor;
		this.ukModelMapper = ukModelMapper;
	}

	/**
	 * Extends Exception rather than RuntimeException, so any method declaring it forces its
	 * callers to catch or rethrow it.
	 */
	public static class ElectronicTicketItineraryMappingNonFatalException extends Exception {
		public ElectronicTicketItineraryMappingNonFatalException(String message) {
			super( message );
		}
	}

}
