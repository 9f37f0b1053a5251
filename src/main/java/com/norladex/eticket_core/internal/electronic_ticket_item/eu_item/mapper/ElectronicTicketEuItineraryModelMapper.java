package com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.abtesting.LeanplumABTests;
import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.eticket_core.R;
import com.norladex.eticket_core.internal.BarcodeStringUriMapperImpl;
import com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.ElectronicTicketEuItineraryItemModel;
import com.norladex.eticket_core.model.ETicketBarcodeModel;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.formatters.InstantFormatter;
import com.norladex.mvp.utils.resources.DimensionResourceWrapper;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain;
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain;
import com.norladex.util.Constraints;

/**
 * Turns one leg, ticket document and passenger of an order into the display model for an EU
 * e-ticket, including a barcode image URI sized from dimension resources.
 */
public class ElectronicTicketEuItineraryModelMapper {
	public static final int darkWatermarkColor = R.color.ticket_view_black_watermark;
	public static final int pinkColor = R.color.ticket_view_pink;
	public final IInstantFormatter instantFormatter;
	public final AppConfigurator configurator;
	public final BarcodeStringUriMapper barcodeStringUriMapper;
	public final ABTests abTests;
	public final ElectronicTicketEuItineraryItemModelValidatedTicketMapper validatedTicketMapper;

	public ElectronicTicketEuItineraryModelMapper(IInstantFormatter instantFormatter,
												  AppConfigurator configurator,
												  BarcodeStringUriMapper barcodeStringUriMapper,
												  ABTests abTests,
												  ElectronicTicketEuItineraryItemModelValidatedTicketMapper validatedTicketMapper) {
		this.instantFormatter = instantFormatter;
		this.configurator = configurator;
		this.barcodeStringUriMapper = barcodeStringUriMapper;
		this.abTests = abTests;
		this.validatedTicketMapper = validatedTicketMapper;
	}

	public final ElectronicTicketEuItineraryItemModel toItineraryItemModel(
		OrderJourneyDomain order,
		JourneyLegDomain leg,
		EuTicketDocumentDomain document,
		EuTicketPassengerDomain passenger,
		EuTicketCheckInDomain ticketCheckIn) {

		// The formatter is cast to InstantFormatter. Any other IInstantFormatter implementation
		// fails here with ClassCastException.
		String date = ((InstantFormatter) instantFormatter).formatMediumDate(leg.departure.time);
		String departureTime = ((InstantFormatter) instantFormatter).formatShortTime(leg.departure.time);
		String arrivalTime = ((InstantFormatter) instantFormatter).formatShortTime(leg.getArrival().time);
		String departureStation = leg.departure.stationName;
		String arrivalStation = leg.getArrival().stationName;
		String ticketType = leg.transport.description;
		// The first fare supplies the fare name for every leg. A null first entry gives a null
		// fare name.
		OrderFareDomain orderFare = order.fares.get(0);
		String fareName = orderFare == null ? null : orderFare.typeName;

		String passengerUniqueId = passenger.getId();

		String carriage = null;
		// Carriage and seat are read from the same match: the first allocation in this leg's
		// reservation whose passengerId equals this passenger's id. With no match, both stay null.
		SpaceAllocationDomain carriageAllocations = findSpaceAllocation(findReservation(order, leg), passengerUniqueId);
		if (carriageAllocations != null) {
			carriage = carriageAllocations.getCarriage();
		}

		String seat = null;
		SpaceAllocationDomain seatAllocations = findSpaceAllocation(findReservation(order, leg), passengerUniqueId);
		if (seatAllocations != null) {
			seat = seatAllocations.getPosition();
		}
		String passengerFullName = passenger.getFullName();
		String reference = null;
		// The reference is null when the order has no reservations or none for this leg's id.
		ReservationDomain reservation = findReservation(order, leg);
		if (reservation != null) {
			reference = reservation.getReference();
		}

		EuTicketDocumentDomain.DocumentFormat barcodeFormat = document.getFormat();
		String barcodeValue = document.getValue();
		// Stops before any URI is built when the barcode value is missing.
		Constraints.checkNotNull(barcodeValue);
		// The watermark colour comes from configuration and is used for every barcode format.
		int color = configurator.isBlackWatermarkEnabled() ? darkWatermarkColor : pinkColor;
		ETicketBarcodeModel barcodeModel;

		// A null format throws NullPointerException at the switch. An enum value not listed here
		// reaches default and throws IllegalStateException.
		switch (barcodeFormat) {
			// QR and Aztec are square and use the same size resource. Only the type string passed
			// to the URI differs.
			case QR: {
				BarcodeStringUriMapperImpl mapperImpl = (BarcodeStringUriMapperImpl) barcodeStringUriMapper;
				int size = ((DimensionResourceWrapper) mapperImpl.dimensionResource).getDimensionPixelSize(R.dimen.sgl_aztec_code_size);
				String uri = mapperImpl.buildBarcodeUri(color, size, size, barcodeValue, "QR");
				barcodeModel = new ETicketBarcodeModel(uri, size, size);
				break;
			}
			// PDF417 takes its width and height from separate resources, so it need not be square.
			case PDF417: {
				BarcodeStringUriMapperImpl mapperImpl = (BarcodeStringUriMapperImpl) barcodeStringUriMapper;
				DimensionResourceWrapper dimensions = (DimensionResourceWrapper) mapperImpl.dimensionResource;
				int width = dimensions.getDimensionPixelSize(R.dimen.pdf417_barcode_width);
				int height = dimensions.getDimensionPixelSize(R.dimen.pdf417_barcode_height);
				String uri = mapperImpl.buildBarcodeUri(color, width, height, barcodeValue, "PDF417");
				barcodeModel = new ETicketBarcodeModel(uri, width, height);
				break;
			}
			case AZTEC: {
				BarcodeStringUriMapperImpl mapperImpl = (BarcodeStringUriMapperImpl) barcodeStringUriMapper;
				int size = ((DimensionResourceWrapper) mapperImpl.dimensionResource).getDimensionPixelSize(R.dimen.sgl_aztec_code_size);
				String uri = mapperImpl.buildBarcodeUri(color, size, size, barcodeValue, "Aztec");
				barcodeModel = new ETicketBarcodeModel(uri, size, size);
				break;
			}
			default:
				throw new IllegalStateException(barcodeFormat + " is not a supported barcode");
		}

		boolean isWarningVisible = order.journey.isEurostar();
		// The cache key is a plain concatenation with no separator. For example, passenger "P1"
		// and first fare "F9" give "P1F9".
		String cacheKey = passengerUniqueId + order.getFirstFareId();
		boolean isUbiquityEnabled = ((LeanplumABTests) abTests).isUbiquityEnabled();
		// A missing check-in counts as not validated. The enum is compared by identity, so a null
		// display method is also simply not validated.
		boolean isValidatedTicket = (ticketCheckIn != null ? ticketCheckIn.getDisplayMethod() : null)
			== EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET;

		return new ElectronicTicketEuItineraryItemModel(
			date,
			departureTime,
			arrivalTime,
			departureStation,
			arrivalStation,
			ticketType,
			fareName,
			carriage,
			seat,
			passengerFullName,
			reference,
			barcodeModel,
			isWarningVisible,
			cacheKey,
			isUbiquityEnabled,
			isValidatedTicket
		);
	}

	/**
	 * Returns null when the order has no reservations. Otherwise it looks the reservation up by
	 * leg.id, which can also return null.
	 */
	public static ReservationDomain findReservation(OrderJourneyDomain order, JourneyLegDomain leg) {
		if (order.getReservations().isEmpty()) {
			return null;
		}

		return order.getReservations().get(leg.getId());
	}

	/**
	 * Returns the first allocation whose passengerId equals the given id. Allocations without a
	 * passengerId are skipped, and a null id never matches.
	 */
	public static SpaceAllocationDomain findSpaceAllocation(ReservationDomain reservation, String passengerUniqueId) {
		if (reservation == null) {
			return null;
		}

		if (!reservation.getSpaceAllocations().isEmpty()) {
			for (SpaceAllocationDomain allocationDomain : reservation.getSpaceAllocations()) {
				if (allocationDomain.getPassengerId() != null && allocationDomain.getPassengerId().equals(passengerUniqueId)) {
					return allocationDomain;
				}
			}
		}
		return null;
	}
}
