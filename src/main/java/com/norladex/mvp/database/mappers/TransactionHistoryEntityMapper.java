/*
 * Converts transaction-service booking responses into database entity objects tied to a given
 * user. toEntities walks the list and hands each booking to toTransactionHistoryEntity, which
 * copies the scalar fields and passes the nested parts (delivery, payments, fare type, outbound
 * and inbound journeys) to private converters. Each journey fans out further into legs,
 * reservations, calling points, railcards, validity and supplements. Most code translations are
 * switch or string checks that fall back to a fixed default when the input is null or unmatched.
 * The only shared state is the station provider, used to turn a kiosk station code into a display
 * name.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.entities.BookingFareType;
import com.norladex.mvp.database.entities.BookingJourneyCallingPointEntity;
import com.norladex.mvp.database.entities.BookingJourneyEntity;
import com.norladex.mvp.database.entities.BookingJourneyLegEntity;
import com.norladex.mvp.database.entities.BookingSupplement;
import com.norladex.mvp.database.entities.RailcardEntity;
import com.norladex.mvp.database.entities.ReservationEntity;
import com.norladex.mvp.database.entities.TicketValidityEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.TransactionPaymentEntity;
import com.norladex.mvp.database.entities.TransactionPaymentsEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.networking.transactionService.response.ApiDeliveryCode;
import com.norladex.networking.transactionService.response.ApiFareTypeDTO;
import com.norladex.networking.transactionService.response.ApiPassengerTypeDTO;
import com.norladex.networking.transactionService.response.ApiPaymentDTO;
import com.norladex.networking.transactionService.response.ApiSupplementDTO;
import com.norladex.networking.transactionService.response.BookingDelivery;
import com.norladex.networking.transactionService.response.BookingJourney;
import com.norladex.networking.transactionService.response.BookingJourneyCallingPoints;
import com.norladex.networking.transactionService.response.BookingJourneyLeg;
import com.norladex.networking.transactionService.response.BookingJourneyRailcard;
import com.norladex.networking.transactionService.response.BookingJourneyReservation;
import com.norladex.networking.transactionService.response.BookingJourneyValidity;
import com.norladex.networking.transactionService.response.MobileTransactionBooking;
import com.norladex.networking.transactionService.response.TicketCategoryGroup;
import com.norladex.types.Enums;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryEntityMapper implements ITransactionHistoryEntityMapper {
	/**
	 * Consulted only by stationNameForCode, to resolve the kiosk station name during mapping.
	 */
	private final IStationsProvider stationProvider;

	public TransactionHistoryEntityMapper(IStationsProvider stationProvider) {
		this.stationProvider = stationProvider;
	}

	@Override
	public List<TransactionHistoryEntity> toEntities(List<MobileTransactionBooking> transactionBookings, UserEntity user) {
		List<TransactionHistoryEntity> entities = null;
		if (transactionBookings != null) {
			entities = new ArrayList<>();
			for (MobileTransactionBooking booking : transactionBookings) {
				TransactionHistoryEntity entity = toTransactionHistoryEntity(booking, user);
				if(entity != null) {
					entities.add(entity);
				}
			}
		}
		return entities;
	}

	/**
	 * Returns null for a null booking. Otherwise the user must be non-null, since its id and
	 * reference are read straight away.
	 */
	private TransactionHistoryEntity toTransactionHistoryEntity(MobileTransactionBooking mobileTransactionBooking, UserEntity user) {
		TransactionHistoryEntity transactionHistoryEntity = null;

		if (mobileTransactionBooking != null) {
			transactionHistoryEntity = new TransactionHistoryEntity();
			transactionHistoryEntity.setUserId(user.userId);
			transactionHistoryEntity.setUserReference(user.userReference);
			transactionHistoryEntity.bookingId = mobileTransactionBooking.bookingId;
			transactionHistoryEntity.transactionId = mobileTransactionBooking.transactionId;
			transactionHistoryEntity.linkedBookingId = mobileTransactionBooking.linkedBookingId;
			transactionHistoryEntity.numberOfChildren = mobileTransactionBooking.numberOfChildren;
			transactionHistoryEntity.numberOfAdults = mobileTransactionBooking.numberOfAdults;

			BookingDelivery delivery = mobileTransactionBooking.delivery;
			if (delivery != null) {
				// When delivery is absent, the delivery option, kiosk, traveller and reference
				// fields are left at their entity defaults rather than defaulted through
				// toDeliveryOption.
				transactionHistoryEntity.deliveryOption = toDeliveryOption(delivery.deliveryMethodCode);
				transactionHistoryEntity.kioskStationCode = delivery.kioskStationCode;
				transactionHistoryEntity.travellerName = delivery.travellerName;
				transactionHistoryEntity.ctrReference = delivery.ctrReference;
				// Looked up separately because the response carries only the kiosk code. The name
				// stays null when the code is empty or the provider has no matching station.
				transactionHistoryEntity.kioskStationName = stationNameForCode(delivery.kioskStationCode);
			}
			// Translated by enum constant name, so the response's bookingType must be non-null
			// here: name() is called on it directly.
			transactionHistoryEntity.bookingType = Enums.fromName(Enums.BookingType.class, mobileTransactionBooking.bookingType.name());
			transactionHistoryEntity.costOfTickets = mobileTransactionBooking.costOfTickets;
			transactionHistoryEntity.costOfSupplements = mobileTransactionBooking.costOfSupplements;
			transactionHistoryEntity.deliveryFee = mobileTransactionBooking.deliveryFee;
			transactionHistoryEntity.bookingFee = mobileTransactionBooking.bookingFee;
			transactionHistoryEntity.creditCardFee = mobileTransactionBooking.creditCardFee;
			transactionHistoryEntity.fareType = toBookingFareType(mobileTransactionBooking.fareType);
			// toTransactionPaymentsEntity always returns a wrapper object, so payments is never
			// null even when the response has no payment list.
			transactionHistoryEntity.payments = toTransactionPaymentsEntity(mobileTransactionBooking.payments);
			transactionHistoryEntity.totalCost = mobileTransactionBooking.totalCost;
			transactionHistoryEntity.createdTimeStamp = mobileTransactionBooking.createdTimeStamp;
			transactionHistoryEntity.ticketingDelay = mobileTransactionBooking.ticketingDelay;
			// The same converter serves both directions, and a null journey in the response
			// becomes a null journey entity.
			transactionHistoryEntity.outboundJourney = toBookingJourneyEntity(mobileTransactionBooking.outboundJourney);
			transactionHistoryEntity.inboundJourney = toBookingJourneyEntity(mobileTransactionBooking.inboundJourney);
		}

		return transactionHistoryEntity;
	}

	/**
	 * The wrapper is created unconditionally, but its inner list is only allocated when the input
	 * list is non-null, so a missing list leaves entity.payments unset. Null payment entries are
	 * skipped rather than copied.
	 */
	private TransactionPaymentsEntity toTransactionPaymentsEntity(List<ApiPaymentDTO> payments) {
		TransactionPaymentsEntity entity = new TransactionPaymentsEntity();
		if(payments!=null) {
			entity.payments = new ArrayList<>();
			for (ApiPaymentDTO payment : payments) {
				if (payment != null) {
					entity.payments.add(new TransactionPaymentEntity(payment.code, payment.description, payment.cardType, payment.cardNumber));
				}
			}
		}
		return entity;
	}

	/**
	 * Null or any value outside the three listed cases maps to Donor, the same as an explicit
	 * Donor.
	 */
	private BookingFareType toBookingFareType(ApiFareTypeDTO apiFareTypeDTO) {
		if (apiFareTypeDTO != null) {
			switch (apiFareTypeDTO) {
				case Donor:
					return BookingFareType.Donor;
				case Carnet:
					return BookingFareType.Carnet;
				case Group:
					return BookingFareType.Group;
			}
		}
		return BookingFareType.Donor;
	}

	/**
	 * Several API codes collapse onto one option. For example, NP, NPD, C1 and C2 all give Post,
	 * KIOSK and FT give Kiosk, and SDP and SDK give SameDay. A null code or any code not listed
	 * lands on the final return and is treated as Kiosk.
	 */
	private Enums.DeliveryOption toDeliveryOption(ApiDeliveryCode apiDeliveryCode) {
		if (apiDeliveryCode != null) {
			switch (apiDeliveryCode) {
				case NP:
				case NPD:
				case C1:
				case C2: {
					return Enums.DeliveryOption.Post;
				}
				case COT: {
					return Enums.DeliveryOption.CollectOnTrain;
				}
				case INTPO: {
					return Enums.DeliveryOption.InternationalPost;
				}
				case KIOSK:
				case FT: {
					return Enums.DeliveryOption.Kiosk;
				}
				case CORPK: {
					return Enums.DeliveryOption.CorporateKiosk;
				}
				case MOB: {
					return Enums.DeliveryOption.Mobile;
				}
				case SMART: {
					return Enums.DeliveryOption.Smart;
				}
				case CORP: {
					return Enums.DeliveryOption.SameDayOfficeDrop;
				}
				case PAH: {
					return Enums.DeliveryOption.PrintYourOwn;
				}
				case SDP:
				case SDK: {
					return Enums.DeliveryOption.SameDay;
				}
				case SPECD: {
					return Enums.DeliveryOption.NextDay;
				}
				case TOD: {
					return Enums.DeliveryOption.Collection;
				}
				default:
					break;
			}
		}
		return Enums.DeliveryOption.Kiosk;
	}

	/**
	 * Guards the provider call with an empty check so blank codes never reach getByCode, and
	 * returns null when no station matches.
	 */
	private String stationNameForCode(String kioskStationCode) {
		String stationName = null;
		if (!StringUtilities.isNullOrEmpty(kioskStationCode)) {
			StationItem station = stationProvider.getByCode(kioskStationCode);
			if (station != null) {
				stationName = station.getName();
			}
		}
		return stationName;
	}

	/**
	 * Despite the parameter name, this is used for both outbound and inbound journeys. Nested
	 * collections are each converted by their own method, which keeps null input lists as null.
	 */
	private BookingJourneyEntity toBookingJourneyEntity(BookingJourney outboundJourney) {
		BookingJourneyEntity bookingJourneyEntity = null;

		if (outboundJourney != null) {
			bookingJourneyEntity = new BookingJourneyEntity();
			bookingJourneyEntity.originStationCode = outboundJourney.originStationCode;
			bookingJourneyEntity.originStationName = outboundJourney.originStationName;
			bookingJourneyEntity.destinationStationCode = outboundJourney.destinationStationCode;
			bookingJourneyEntity.destinationStationName = outboundJourney.destinationStationName;
			bookingJourneyEntity.routeCode = outboundJourney.routeCode;
			bookingJourneyEntity.routeDescription = outboundJourney.routeDescription;
			bookingJourneyEntity.fareOriginCode = outboundJourney.fareOriginCode;
			bookingJourneyEntity.fareDestinationCode = outboundJourney.fareDestinationCode;
			bookingJourneyEntity.fareRestrictionCode = outboundJourney.fareRestrictionCode;
			bookingJourneyEntity.ticketTypeCode = outboundJourney.ticketTypeCode;
			bookingJourneyEntity.ticketTypeName = outboundJourney.ticketTypeName;
			// toTicketClass and toTicketCategoryType never return null; they default to Standard
			// and ADVANCE.
			bookingJourneyEntity.ticketClass = toTicketClass(outboundJourney.ticketTypeClass);
			bookingJourneyEntity.ticketCategory = toTicketCategoryType(outboundJourney.ticketCategoryGroup);
			bookingJourneyEntity.railcards = toRailcardEntities(outboundJourney.railCards);
			bookingJourneyEntity.validity = toTicketValidityEntity(outboundJourney.validity);
			bookingJourneyEntity.journeyLegs = toJourneyLegEntities(outboundJourney.journeyLegs);
			bookingJourneyEntity.costOfSupplements = outboundJourney.costOfSupplements;
			bookingJourneyEntity.supplements = toBookingSupplements(outboundJourney.supplements);
		}

		return bookingJourneyEntity;
	}

	/**
	 * Null input yields null. Elements are read without a null check, so the list must not contain
	 * null entries, unlike the payment list.
	 */
	private List<BookingSupplement> toBookingSupplements(List<ApiSupplementDTO> supplements) {
		List<BookingSupplement> entities = null;
		if(supplements != null) {
			entities = new ArrayList<>();
			for(ApiSupplementDTO supplement : supplements)
			{
				BookingSupplement entity = new BookingSupplement();
				entity.code = supplement.code;
				entity.description = supplement.description;
				entity.quantity = supplement.quantity;
				entity.totalCost = supplement.totalCost;
				entity.unitCost = supplement.unitCost;
				// Missing or unrecognised passenger types become Adult via toPassengerType.
				entity.passengerType = toPassengerType(supplement.passengerType);
				entities.add(entity);
			}
		}
		return entities;
	}

	/**
	 * Only Adult and Child are matched. Null or any other value returns Adult.
	 */
	private Enums.BookingPassengerType toPassengerType(ApiPassengerTypeDTO passengerType) {
		if (passengerType != null) {
			switch (passengerType) {
				case Adult:
					return Enums.BookingPassengerType.Adult;
				case Child:
					return Enums.BookingPassengerType.Child;
			}
		}
		return Enums.BookingPassengerType.Adult;
	}

	/**
	 * Produces one leg entity per input leg, in the same order. Elements are dereferenced
	 * directly, so entries must be non-null. Each leg's reservations and calling points are
	 * converted in turn, each keeping a null input list as null.
	 */
	private List<BookingJourneyLegEntity> toJourneyLegEntities(List<BookingJourneyLeg> journeyLegs) {
		List<BookingJourneyLegEntity> entities = null;
		if (journeyLegs != null) {
			entities = new ArrayList<>();

			for (BookingJourneyLeg journeyLeg : journeyLegs) {
				BookingJourneyLegEntity entity = new BookingJourneyLegEntity();
				entity.arrivalDateTime = journeyLeg.arrivalDateTime;
				entity.departureDateTime = journeyLeg.departureDateTime;
				entity.destinationStationName = journeyLeg.destinationStationName;
				entity.destinationStationCode = journeyLeg.destinationStationCode;
				entity.originStationName = journeyLeg.originStationName;
				entity.originStationCode = journeyLeg.originStationCode;
				entity.retailTrainNumber = journeyLeg.retailTrainNumber;
				entity.trainUId = journeyLeg.trainUId;
				entity.serviceProviderCode = journeyLeg.serviceProviderCode;
				entity.serviceProviderName = journeyLeg.serviceProviderName;
				// An empty or null mode defaults to Train. Other strings are resolved by enum name
				// through Enums.fromName.
				entity.transportMode = toTransportMode(journeyLeg.transportationMode);
				entity.reservations = toReservationEntities(journeyLeg.reservations);
				entity.callingPoints = toCallingPointEntities(journeyLeg.callingPoints);
				entities.add(entity);
			}
		}
		return entities;
	}

	/**
	 * Copies only the station code and the two times. Order is preserved, and a null input list
	 * stays null.
	 */
	private List<BookingJourneyCallingPointEntity> toCallingPointEntities(List<BookingJourneyCallingPoints> journeyLegCallingPoints) {
		List<BookingJourneyCallingPointEntity> entities = null;

		if (journeyLegCallingPoints != null) {
			entities = new ArrayList<>();
			for (BookingJourneyCallingPoints callingPoint : journeyLegCallingPoints) {
				BookingJourneyCallingPointEntity entity = new BookingJourneyCallingPointEntity();
				entity.stationCode = callingPoint.stationCode;
				entity.departureDateTime = callingPoint.departureDateTime;
				entity.arrivalDateTime = callingPoint.arrivalDateTime;

				entities.add(entity);
			}
		}

		return entities;
	}

	/**
	 * A straight field copy per reservation in input order. Null list in gives null out, and
	 * entries must be non-null.
	 */
	private List<ReservationEntity> toReservationEntities(List<BookingJourneyReservation> reservations) {
		List<ReservationEntity> reservationEntities = null;

		if (reservations != null) {
			reservationEntities = new ArrayList<>();
			for (BookingJourneyReservation bookingJourneyReservation : reservations) {
				ReservationEntity entity = new ReservationEntity();
				entity.adultChildCode = bookingJourneyReservation.adultChildCode;
				entity.seatPreference = bookingJourneyReservation.seatPreference;
				entity.smokingIndicator = bookingJourneyReservation.smokingIndicator;
				entity.seatReference = bookingJourneyReservation.seatReference;
				entity.reservationAttributes = bookingJourneyReservation.reservationAttributes;

				reservationEntities.add(entity);
			}
		}

		return reservationEntities;
	}

	/**
	 * For example, "" or null gives Train, while a non-empty value is handed to Enums.fromName as
	 * the constant name to look up.
	 */
	private Enums.TransportMode toTransportMode(String transportationMode) {
		return StringUtilities.isNullOrEmpty(transportationMode) ? Enums.TransportMode.Train : Enums.fromName(Enums.TransportMode.class, transportationMode);
	}

	/**
	 * Picks the largest non-zero unit and ignores the smaller ones. For example, years=0,
	 * months=3, days=10 gives (3, MONTH), and years=1, months=6 gives (1, YEAR). When years,
	 * months and days are all zero or negative, it falls back to a one-day validity. Start and end
	 * dates are always passed through unchanged.
	 */
	private TicketValidityEntity toTicketValidityEntity(BookingJourneyValidity validity) {
		return (validity == null) ? null :
				(validity.years > 0) ? new TicketValidityEntity(validity.startValidityDate, validity.endValidityDate, validity.years, DateTime.TimeUnit.YEAR) :
						(validity.months > 0) ? new TicketValidityEntity(validity.startValidityDate, validity.endValidityDate, validity.months, DateTime.TimeUnit.MONTH) :
								(validity.days > 0) ? new TicketValidityEntity(validity.startValidityDate, validity.endValidityDate, validity.days, DateTime.TimeUnit.DAY) :
										new TicketValidityEntity(validity.startValidityDate, validity.endValidityDate, 1, DateTime.TimeUnit.DAY);
	}

	/**
	 * Each railcard keeps its code, name and count. A null list stays null and entries must be
	 * non-null.
	 */
	private List<RailcardEntity> toRailcardEntities(List<BookingJourneyRailcard> railCards) {
		List<RailcardEntity> railcardEntities = null;
		if (railCards != null) {
			railcardEntities = new ArrayList<>();
			for (BookingJourneyRailcard bookingJourneyRailcard : railCards) {
				RailcardEntity railcard = new RailcardEntity(bookingJourneyRailcard.code, bookingJourneyRailcard.name, bookingJourneyRailcard.count);
				railcardEntities.add(railcard);
			}
		}

		return railcardEntities;
	}

	/**
	 * Only Advance and Flexible are matched. Null or any other group falls back to ADVANCE.
	 */
	private Enums.TicketCategoryType toTicketCategoryType(TicketCategoryGroup ticketCategoryGroup) {
		if (ticketCategoryGroup != null) {
			switch (ticketCategoryGroup) {
				case Advance:
					return Enums.TicketCategoryType.ADVANCE;
				case Flexible:
					return Enums.TicketCategoryType.FLEXIBLE;
			}
		}
		return Enums.TicketCategoryType.ADVANCE;
	}

	private Enums.TicketClass toTicketClass(String ticketTypeClass) {
		// Case-insensitive match on "f", so "f" or "F" gives First, while null, empty or any other
		// string such as "s" gives Standard.
		return !StringUtilities.isNullOrEmpty(ticketTypeClass) && ticketTypeClass.equalsIgnoreCase("f") ? Enums.TicketClass.First : Enums.TicketClass.Standard;
	}
}
