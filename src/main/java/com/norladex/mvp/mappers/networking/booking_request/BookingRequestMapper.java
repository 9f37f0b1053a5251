/*
 * Turns a payment domain and a payment method id into a booking request mapping with three parts:
 * the request body, an authentication header and a request type. map reads the current user once
 * and passes that same user to each builder, so a null user means guest checkout in every part.
 * The body is assembled through a BookingRequestBuilder from journey, ticket, reservation,
 * breakdown and fingerprint data. SME travellers and answers are added only for SME users, and the
 * payment method is applied last. The header, the request type and the payment block are each
 * chosen by the concrete payment method class through instanceof checks.
 */
package com.norladex.mvp.mappers.networking.booking_request;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.mobileBooking.request.BookingRequest;
import com.norladex.networking.mobileBooking.request.BookingRequestBuilder;
import com.norladex.networking.mobileBooking.request.BookingType;
import com.norladex.networking.mobileBooking.request.CardPayment;
import com.norladex.networking.mobileBooking.request.CardType;
import com.norladex.networking.mobileBooking.request.JourneyTicketId;
import com.norladex.networking.mobileBooking.request.ManagementInformationAnswer;
import com.norladex.networking.mobileBooking.request.PayPalPayment;
import com.norladex.networking.mobileBooking.request.PaymentBreakdown;
import com.norladex.networking.mobileBooking.request.Reservation;
import com.norladex.networking.mobileBooking.request.ReservationRequestType;
import com.norladex.networking.mobileBooking.request.SavedCardPayment;
import com.norladex.networking.mobileJourneys.response.DeliveryOption;
import com.norladex.providers.IDeviceFingerprintProvider;
import com.norladex.services.mapper.BookingRequestMapping;
import com.norladex.services.mapper.BookingRequestType;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.List;

public class BookingRequestMapper implements IBookingRequestMapper
{
	/**
	 * Supplies the current user; a null result is treated as a guest throughout the mapping.
	 */
	IUserManager userManager;
	IDeviceFingerprintProvider deviceFingerprintProvider;
	/**
	 * Used by isSeatReservationRequired to look up and judge seat availability for the selected
	 * ticket.
	 */
	ISeatAvailabilityFinder seatAvailabilityFinder;

	public BookingRequestMapper(IUserManager userManager, IDeviceFingerprintProvider deviceFingerprintProvider, ISeatAvailabilityFinder seatAvailabilityFinder)
	{
		this.userManager = userManager;
		this.deviceFingerprintProvider = deviceFingerprintProvider;
		this.seatAvailabilityFinder = seatAvailabilityFinder;
	}

	@Override
	public BookingRequestMapping map( PaymentDomain paymentDomain, String paymentMethodId ) throws Exception
	{
		// Fetched once so that the body, the header and the request type all see the same user,
		// which keeps the guest and logged-in choices consistent.
		UserDomain userDomain = this.userManager.getCurrentUser();

		BookingRequestMapping bookingRequestMapping = new BookingRequestMapping();
		bookingRequestMapping.bookingRequest = buildBookingRequest( paymentDomain, paymentMethodId, userDomain );
		bookingRequestMapping.authenticationHeader = buildAuthenticationHeader( paymentDomain, userDomain );
		bookingRequestMapping.bookingRequestType = determineBookingRequestType( paymentDomain, userDomain );

		return bookingRequestMapping;
	}

	/**
	 * Picks the header by payment method class. PayPal and card get a header for both guests and
	 * users, while on-account gets one only for an SME user. Any other case returns null,
	 * including on-account for a non-SME user, even though that case still gets the LodgeCard
	 * request type.
	 */
	private BookingAuthenticationHeader buildAuthenticationHeader( PaymentDomain paymentDomain, UserDomain userDomain)
	{
		// The group header name is looked up even for guests, with null passed as the managed
		// group.
		String groupHeaderName = Enums.ManagedGroup.getMangedGroupHeaderName( userDomain != null ? userDomain.managedGroup : null );
		if ( paymentDomain.paymentMethod instanceof PaypalPaymentMethodDomain )
		{
			return buildPaypalAuthenticationHeader( paymentDomain, userDomain, groupHeaderName );
		}
		if ( paymentDomain.paymentMethod instanceof CardPaymentMethodDomain )
		{
			return buildCardAuthenticationHeader( paymentDomain, userDomain, groupHeaderName );
		}
		if ( paymentDomain.paymentMethod instanceof OnAccountPaymentMethodDomain && userDomain != null && userDomain.managedGroup == Enums.ManagedGroup.SME )
		{
			return buildSmeAuthenticationHeader( userDomain, groupHeaderName );
		}
		return null;
	}

	@NonNull
	private BookingAuthenticationHeader buildSmeAuthenticationHeader( UserDomain userDomain, String groupHeaderName )
	{
		return new BookingAuthenticationHeader( userDomain.email, groupHeaderName, userDomain.authenticationToken );
	}

	@NonNull
	private BookingAuthenticationHeader buildCardAuthenticationHeader( PaymentDomain paymentDomain, UserDomain userDomain, String groupHeaderName )
	{
		if ( userDomain != null )
		{
			return new BookingAuthenticationHeader( userDomain.email, groupHeaderName, userDomain.authenticationToken );
		}
		else
		{
			// A guest has no token, so the email entered with the card is used and the token is
			// null.
			return new BookingAuthenticationHeader( ( (CardPaymentMethodDomain) paymentDomain.paymentMethod ).customerEmail, groupHeaderName, null );
		}
	}

	@NonNull
	private BookingAuthenticationHeader buildPaypalAuthenticationHeader( PaymentDomain paymentDomain, UserDomain userDomain, String groupHeaderName )
	{
		// Follows the same guest rule as the card header, but the fallback email comes from the
		// PayPal method.
		return new BookingAuthenticationHeader( userDomain != null ? userDomain.email : ( (PaypalPaymentMethodDomain) paymentDomain.paymentMethod ).email, groupHeaderName, userDomain != null ? userDomain.authenticationToken : null );
	}

	/**
	 * For example, a card method gives SavedCardLoggedIn with a logged-in user and CardGuest with
	 * no user. On-account gives LodgeCard whatever the user, and any other method gives null.
	 */
	private BookingRequestType determineBookingRequestType( PaymentDomain paymentDomain, UserDomain userDomain )
	{
		if ( paymentDomain.paymentMethod instanceof PaypalPaymentMethodDomain )
		{
			return BookingRequestType.Paypal;
		}
		if ( paymentDomain.paymentMethod instanceof CardPaymentMethodDomain )
		{
			return userDomain != null ? BookingRequestType.SavedCardLoggedIn : BookingRequestType.CardGuest;
		}
		if ( paymentDomain.paymentMethod instanceof OnAccountPaymentMethodDomain )
		{
			return BookingRequestType.LodgeCard;
		}
		return null;
	}

	private BookingRequest buildBookingRequest( PaymentDomain paymentDomain, String paymentMethodId, UserDomain userDomain )
	{
		//journey details
		final BookingRequestBuilder builder = new BookingRequestBuilder();
		// The chain dereferences searchRequest, selectedTicket and outboundJourney, so these must
		// be non-null. A null delivery option throws from its switch. The journey search id is
		// taken from the return journey when one exists, otherwise from the outbound journey.
		builder.withBookingType( mapBookingType( paymentDomain.searchRequest.journeyType, paymentDomain.selectedTicket ) )
			.withDeliveryOption( mapDeliveryOption( paymentDomain.selectedDeliveryOption ) )
			.withReservation( buildReservation( paymentDomain ) )
			.withTravellerName( resolveTravellerName( paymentDomain, userDomain ) )
			.withJourneySearchId( ( paymentDomain.returnJourney != null ? paymentDomain.returnJourney : paymentDomain.outboundJourney ).journeyResponseID )
			.withOutboundPairIds( buildOutboundPairIds( paymentDomain.outboundJourney, paymentDomain.selectedTicket ) )
			.withInboundPairIds( buildInboundPairIds( paymentDomain.returnJourney, paymentDomain.selectedTicket ) )
			.withPaymentBreakdown( buildPaymentBreakdown( paymentDomain.paymentBreakdown ) )
			.withGuestCheckout( userDomain == null )
			.withDeviceFingerprint( deviceFingerprintProvider.getFingerprint() )
			.withMarketinOptIn(paymentDomain.marketingOptIn);

		// SME users also send every traveller id and every question answer; for all other users
		// these fields are never set.
		if (userDomain !=null && userDomain.managedGroup == Enums.ManagedGroup.SME){
			builder.withBusinessTravellers(buildBusinessTravellers(paymentDomain.smeBookingDetail))
					.withManagementInformationAnswers(buildManagementInformationAnswers(paymentDomain.smeBookingDetail));
		}
		// The payment method is applied after all other fields, and an on-account payment adds no
		// payment block here.
		applyPaymentMethod( builder, paymentDomain, paymentMethodId, userDomain );

		return builder.createBookingRequest();
	}

	/**
	 * Fallback traveller name used when no usable name is available.
	 */
	public static final String CUSTOMER_NAME = "Customer";
	/**
	 * For SME users the first traveller's forename and surname are joined with a space, so
	 * forename "A" and surname "B" give "A B". A missing or empty list gives CUSTOMER_NAME. Other
	 * users get the entered traveller name, or CUSTOMER_NAME when it is null or empty.
	 */
	private String resolveTravellerName( PaymentDomain paymentDomain, UserDomain userDomain )
	{
		String travellerName;
		if (userDomain != null && userDomain.managedGroup == Enums.ManagedGroup.SME)
		{
			if (paymentDomain.smeBookingDetail != null && paymentDomain.smeBookingDetail.travellerList != null && paymentDomain.smeBookingDetail.travellerList.size() >0)
			{
				SmeTravellerDataItemDomain traveller = paymentDomain.smeBookingDetail.travellerList.get( 0 );
				travellerName = traveller.foreName+" "+traveller.surName;
			}
			else
			{
				travellerName = CUSTOMER_NAME;
			}
		}
		else
		{
			travellerName = StringUtilities.isNullOrEmpty( paymentDomain.travellerName ) ? CUSTOMER_NAME : paymentDomain.travellerName;
		}
		return travellerName;
	}

	/**
	 * Returns one answer per question in list order, and an empty list rather than null when the
	 * detail or its question list is missing.
	 */
	private List<ManagementInformationAnswer> buildManagementInformationAnswers( SmeBookingDetailDomain domain ) {

		List<ManagementInformationAnswer> managementInformationAnswers = new ArrayList<>(  );

		if (domain!=null && domain.questionList !=null){

			for ( SmeQuestionDomain questionDomain : domain.questionList )
			{
				managementInformationAnswers.add( new ManagementInformationAnswer( questionDomain.questionText,questionDomain.userAnswer ) );
			}
		}

		return managementInformationAnswers;
	}

	/**
	 * Collects traveller ids in list order; an absent detail or traveller list yields an empty
	 * list rather than null.
	 */
	private List<String> buildBusinessTravellers( SmeBookingDetailDomain domain )
	{
		List<String> travellerIds = new ArrayList<>(  );
		if (domain!=null && domain.travellerList!=null){
			for (SmeTravellerDataItemDomain traveller: domain.travellerList)
			{
				travellerIds.add( traveller.id );
			}
		}

		return travellerIds;
	}

	/**
	 * PayPal adds a PayPal block. A card adds a saved-card block for a logged-in user and a full
	 * card block for a guest. Other methods add nothing.
	 */
	private void applyPaymentMethod( BookingRequestBuilder builder, PaymentDomain paymentDomain, String paymentMethodId, UserDomain userDomain )
	{
		//payment
		if ( paymentDomain.paymentMethod instanceof PaypalPaymentMethodDomain )
		{
			builder.withPaypalPayment( buildPayPalPayment( (PaypalPaymentMethodDomain) paymentDomain.paymentMethod ) );
		}
		else if ( paymentDomain.paymentMethod instanceof CardPaymentMethodDomain )
		{
			if ( userDomain != null )
			{
				builder.withSavedCardPayment( buildSavedCardPayment( (CardPaymentMethodDomain) paymentDomain.paymentMethod, paymentMethodId ) );
			}
			else
			{
				builder.withCardPayment( buildCardPayment( (CardPaymentMethodDomain) paymentDomain.paymentMethod, paymentMethodId ) );
			}
		}
	}



	/**
	 * A guest card payment carries the full card details, with the expiry year shortened by
	 * stripPrefix.
	 */
	private CardPayment buildCardPayment( CardPaymentMethodDomain cardPaymentDomain, String paymentMethodId )
	{
		return new CardPayment(
			cardPaymentDomain.cardHolderName,
			cardPaymentDomain.cardNumber,
			mapCardType( cardPaymentDomain.cardType ),
			paymentMethodId,
			cardPaymentDomain.expiryMonth,
			stripPrefix( cardPaymentDomain.expiryYear )
		);
	}

	/**
	 * A saved card is identified only by its nickname and the payment method id.
	 */
	private SavedCardPayment buildSavedCardPayment( CardPaymentMethodDomain cardPaymentDomain, String paymentMethodId )
	{
		return new SavedCardPayment(
			cardPaymentDomain.cardNickName,
			paymentMethodId
		);
	}

	private PayPalPayment buildPayPalPayment( PaypalPaymentMethodDomain payPalPaymentDomain )
	{
		return new PayPalPayment(
			payPalPaymentDomain.nonce,
			payPalPaymentDomain.deviceId,
			payPalPaymentDomain.email
		);
	}

	/**
	 * A missing breakdown returns null for the breakdown passed to the builder.
	 */
	private PaymentBreakdown buildPaymentBreakdown( PaymentBreakdownDomain paymentBreakdownDomain )
	{
		if ( paymentBreakdownDomain != null )
		{
			return new PaymentBreakdown(
				paymentBreakdownDomain.totalCost,
				paymentBreakdownDomain.ticketsCost,
				paymentBreakdownDomain.bookingFee,
				paymentBreakdownDomain.paymentFee
			);
		}
		return null;
	}

	/**
	 * Only Kiosk and Mobile are mapped, and other values give null. A null input throws
	 * NullPointerException from the switch.
	 */
	private DeliveryOption mapDeliveryOption( Enums.DeliveryOption deliveryOption )
	{
		switch ( deliveryOption )
		{
		case Kiosk:
			return DeliveryOption.Kiosk;
		case Mobile:
			return DeliveryOption.Mobile;
		default:
			return null;
		}
	}

	/**
	 * A return journey booked as a two-single ticket becomes EachWayFare, and other returns stay
	 * Return. Unlisted types give null, and a null journey type throws NullPointerException.
	 */
	private BookingType mapBookingType( JourneyType journeyType, TicketDomain ticketDomain )
	{
		switch ( journeyType )
		{
		case Single:
			return BookingType.Single;
		case OpenReturn:
			return BookingType.OpenReturn;
		case Return:
			if ( ticketDomain instanceof TwoSingleTicketDomain )
			{
				return BookingType.EachWayFare;
			}
			return BookingType.Return;
		default:
			return null;
		}
	}


	/**
	 * With seats available or requested on a return journey, the result is Desired outbound and
	 * Desired inbound, with the seat preference codes. With neither on a single journey, it is No
	 * outbound and None inbound, with null codes.
	 */
	Reservation buildReservation( PaymentDomain paymentDomain )
	{
		// These defaults mean no outbound reservation and no inbound leg.
		ReservationRequestType reservationRequest = ReservationRequestType.No;
		ReservationRequestType inboundReservationRequest = ReservationRequestType.None;
		List<String> seatPreferenceCodes = null;

		if ( isSeatReservationRequired( paymentDomain))
		{
			reservationRequest = ReservationRequestType.Desired;
			seatPreferenceCodes = paymentDomain.seatPreferenceCodes;
		}

		// the inbound leg follows the outbound request only when there is a return journey
		if ( paymentDomain.returnJourney != null )
		{
			inboundReservationRequest = reservationRequest;
		}

		Reservation reservation = new Reservation( reservationRequest, inboundReservationRequest, seatPreferenceCodes);

		return reservation;
	}

	private boolean isSeatReservationRequired( PaymentDomain paymentDomain )
	{
		String seatAvailabilityResponse = seatAvailabilityFinder.findSeatAvailability( paymentDomain.selectedTicket );
		// A reservation is wanted when the finder reports seats available or the user asked for a
		// seat. The finder is queried even when a seat was already requested.
		return seatAvailabilityFinder.isSeatAvailable( seatAvailabilityResponse ) || paymentDomain.isSeatRequested;
	}

	/**
	 * A two-single ticket is split into legs, so its outbound ticket id is paired with the
	 * outbound journey id; any other ticket supplies its own id. Both the journey and the ticket
	 * must be non-null.
	 */
	JourneyTicketId buildOutboundPairIds( JourneyDomain journeyDomain, TicketDomain ticketDomain )
	{
		String outboundJourneyId = journeyDomain.id;

		TicketDomain outboundTicketDomain = ticketDomain instanceof TwoSingleTicketDomain ? ((TwoSingleTicketDomain) ticketDomain).outboundTicket : ticketDomain;
		String outboundPairId = outboundTicketDomain.id;

		JourneyTicketId journeyTicketId = new JourneyTicketId( outboundJourneyId, outboundPairId );
		return journeyTicketId;
	}

	/**
	 * Returns null when there is no return journey. Otherwise the return journey id is paired with
	 * the two-single's inbound ticket, or with the same ticket used for outbound.
	 */
	JourneyTicketId buildInboundPairIds( JourneyDomain journeyDomain, TicketDomain ticketDomain )
	{
		if ( journeyDomain != null )
		{
			String inboundJourneyId = journeyDomain.id;

			TicketDomain inboundTicketDomain = ticketDomain instanceof TwoSingleTicketDomain ? ((TwoSingleTicketDomain) ticketDomain).inboundTicket : ticketDomain;
			String inboundPairId = inboundTicketDomain.id;

			JourneyTicketId journeyTicketId = new JourneyTicketId( inboundJourneyId, inboundPairId );
			return journeyTicketId;
		}
		return null;
	}

	/**
	 * Drops the first two characters, so "1234" becomes "34". A null or empty value gives null,
	 * and a one-character value throws StringIndexOutOfBoundsException.
	 */
	private String stripPrefix( String expiryYear )
	{
		if ( StringUtilities.isNullOrEmpty( expiryYear ) )
		{
			return null;
		}

		return expiryYear.substring( 2 );
	}

	/**
	 * Translates the app card type into the request's card code; a null or unlisted type falls
	 * back to VISA.
	 */
	CardType mapCardType( Enums.CardType type )
	{
		if ( type != null )
		{
			switch ( type )
			{
			case Visa:
				return CardType.VISA;
			case Visa_Debit:
				return CardType.DELTA;
			case Maestro:
				return CardType.SWITCH;
			case MasterCard_Debit:
				return CardType.MCDEBIT;
			case MasterCard:
				return CardType.MC;
			case Amex:
				return CardType.AMEX;
			case Diners:
				return CardType.DINERS;
			}
		}
		return CardType.VISA;
	}
}
