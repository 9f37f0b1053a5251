/*
 * Holds the display values for one UK electronic ticket shown in the itinerary. The constructor
 * passes the TicketType enum and the ticket reference to the superclass and stores everything else
 * in public final fields, so the object cannot change once it is built.
 * ElectronicTicketUKItineraryItemPresenter reads these fields: it copies most of them into view
 * setters, and it uses barcodeCode and ticketNumber for sharing and for the info action.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;

public class ElectronicTicketUKItineraryItemModel extends ElectronicTicketItineraryItemModel {
	@NonNull
	public final String departureDate;
	@NonNull
	public final String departureStation;
	@NonNull
	public final String arrivalStation;
	@NonNull
	public final String route;
	@NonNull
	public final String ticketId;
	@NonNull
	public final String departureStationCode;
	@NonNull
	public final String arrivalStationCode;
	/**
	 * Display text taken from the ticketTypeString parameter; it is separate from the TicketType
	 * enum, which goes only to the superclass.
	 */
	@NonNull
	public final String ticketType;
	@NonNull
	public final String carrier;
	@NonNull
	public final String passengerType;
	@NonNull
	public final String railcard;
	@NonNull
	public final String validLabel;
	@NonNull
	public final String validTime;
	/**
	 * The presenter uses this as the base of the shared image file name and as a key when it opens
	 * ticket info.
	 */
	@NonNull
	public final String barcodeCode;
	/**
	 * Sent together with barcodeCode to Interactions.showTicketInfo when the info button is
	 * clicked.
	 */
	@NonNull
	public final String ticketNumber;
	/**
	 * Stored but never read by the presenter or view in this document.
	 */
	public final boolean isReturn;

	public ElectronicTicketUKItineraryItemModel(@NonNull TicketType ticketType,
												@NonNull String departureDate,
												@NonNull String departureStation,
												@NonNull String arrivalStation,
												@NonNull String route,
												@NonNull String ticketReference,
												@NonNull String ticketId,
												@NonNull String departureStationCode,
												@NonNull String arrivalStationCode,
												@NonNull String ticketTypeString,
												@NonNull String carrier,
												@NonNull String passengerType,
												@NonNull String railcard,
												@NonNull String validLabel,
												@NonNull String validTime,
												@NonNull String barcodeCode,
												@NonNull String ticketNumber,
												boolean isReturn) {
		// ticketReference is not kept in a field here; only the superclass receives it, together
		// with the enum. The @NonNull marks are lint hints, and this constructor performs no null
		// checks of its own.
		super(ticketType, ticketReference);
		this.departureDate = departureDate;
		this.departureStation = departureStation;
		this.arrivalStation = arrivalStation;
		this.route = route;
		this.ticketId = ticketId;
		this.departureStationCode = departureStationCode;
		this.arrivalStationCode = arrivalStationCode;
		this.ticketType = ticketTypeString;
		this.carrier = carrier;
		this.passengerType = passengerType;
		this.railcard = railcard;
		this.validLabel = validLabel;
		this.validTime = validTime;
		this.barcodeCode = barcodeCode;
		this.ticketNumber = ticketNumber;
		this.isReturn = isReturn;
	}
}
