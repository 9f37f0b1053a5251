/*
 * Turns a payment into a booking request, sends it to the mobile booking service and reports the
 * outcome to the attached payment service. startPayment stores the payment id and calls
 * subscribeToPayment, which asks the payment data provider for data with a null request and chains
 * the result with mapPaymentToBookingRequest, the IO scheduler and bookingRequestObserver, whose
 * onNext calls submitBooking. submitBooking picks the endpoint for the request type and runs the
 * call; on success it records the last payment method and last booking, then calls
 * onPaymentSuccess, and failures are mapped and passed to onPaymentError. attachService must come
 * before startPayment, because every reporting path uses paymentService.
 */
package com.norladex.services.controller;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.paymentv2.PaymentDataProviderRequest;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.user.LastPaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.networking.booking_request.IBookingRequestMapper;
import com.norladex.mvp.service.IService;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBooking.IMobileBookingService;
import com.norladex.networking.mobileBooking.request.BookingRequest;
import com.norladex.networking.mobileBooking.response.BookingResponse;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.services.IPaymentService;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.mapper.BookingRequestMapping;
import com.norladex.services.mapper.BookingRequestType;
import com.norladex.services.mapper.IBookingResponseToBookingResponseDetailMapper;

import java.io.IOException;
import java.io.InterruptedIOException;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observer;
import rx.exceptions.Exceptions;
import rx.functions.Func1;

public class PaymentServiceController implements IPaymentServiceController {
	private static final TTLLogger logger = TTLLogger.getLogger(PaymentServiceController.class);

	private final IMobileBookingService mobileBookingService;
	private final RetrofitErrorMapper errorMapper;
	private final IUserManager userManager;
	private final TtlSharedPreferences preferences;
	private final IBookingResponseToBookingResponseDetailMapper responseDetailMapper;
	private final IScheduler scheduler;
	private final IDataProvider<PaymentDomain, PaymentDataProviderRequest> paymentDataProvider;
	private final IBookingRequestMapper bookingRequestMapper;

	/**
	 * Null until attachService is called.
	 */
	@VisibleForTesting
	IPaymentService paymentService;

	/**
	 * Set by startPayment and read later when the mapping function runs, so a second startPayment
	 * before mapping would change the id used.
	 */
	@VisibleForTesting
	String paymentId;


	private final Observer<BookingRequestMapping> bookingRequestObserver = new Observer<BookingRequestMapping>() {
		@Override
		public void onError(Throwable e) {
			logger.error("error retrieving the booking request mapping", e);
			// mapGenericError takes an Exception, so a Throwable that is not one, such as an
			// Error, is mapped from null.
			if (e instanceof Exception) {
				paymentService.onPaymentError(errorMapper.mapGenericError((Exception) e));
			} else {
				paymentService.onPaymentError(errorMapper.mapGenericError(null));
			}
		}

		@Override
		public void onNext(BookingRequestMapping bookingRequestMapping) {
			submitBooking(bookingRequestMapping);
		}

		// Left empty because success and failure are already reported from onNext and onError.
		@Override
		public void onCompleted() {

		}
	};

	/**
	 * Only stores the injected collaborators; the payment service is supplied later through
	 * attachService.
	 */
	public PaymentServiceController(IMobileBookingService mobileBookingService,
									RetrofitErrorMapper errorMapper,
									IUserManager userManager,
									TtlSharedPreferences preferences,
									IBookingResponseToBookingResponseDetailMapper responseDetailMapper,
									IScheduler scheduler,
									IDataProvider<PaymentDomain, PaymentDataProviderRequest> paymentDataProvider,
									IBookingRequestMapper bookingRequestMapper) {
		this.mobileBookingService = mobileBookingService;
		this.errorMapper = errorMapper;
		this.userManager = userManager;
		this.preferences = preferences;
		this.responseDetailMapper = responseDetailMapper;
		this.scheduler = scheduler;
		this.paymentDataProvider = paymentDataProvider;
		this.bookingRequestMapper = bookingRequestMapper;
	}

	@Override
	public void attachService(IService service) {
		// The attached service must implement IPaymentService, otherwise the cast throws
		// ClassCastException.
		paymentService = (IPaymentService) service;
	}

	@Override
	public void startPayment(String paymentId) {
		// Stored before subscribing because the mapping function reads this field, not a
		// parameter.
		this.paymentId = paymentId;
		subscribeToPayment();
	}

	private void subscribeToPayment() {
		// The null is cast so that it has the provider's request type.
		paymentDataProvider.get((PaymentDataProviderRequest) null)
				.t(mapPaymentToBookingRequest())
				.d(scheduler.getIoScheduler())
				.a(scheduler.getIoScheduler())
				.b(bookingRequestObserver);
	}

	/**
	 * Func1.call cannot throw checked exceptions, so any exception from the mapper is caught and
	 * handed to Exceptions.a; the null return is reached only if that call returns normally.
	 */
	private Func1<PaymentDomain, BookingRequestMapping> mapPaymentToBookingRequest() {
		return new Func1<PaymentDomain, BookingRequestMapping>() {
			@Override
			public BookingRequestMapping call(PaymentDomain paymentDomain) {
				try {
					return bookingRequestMapper.map(paymentDomain, paymentId);
				} catch (Exception e) {
					Exceptions.a(e);
					return null;
				}
			}
		};
	}

	@VisibleForTesting
	void submitBooking(BookingRequestMapping bookingRequestModel) {
		try {
			Call<BookingResponse> serviceCall = createBookingCall(bookingRequestModel);
			Response<BookingResponse> response = serviceCall.execute();
			// isSuccessful is true only for HTTP codes 200 to 299; any other code is mapped,
			// stored as the last booking error under the journey search id and then reported.
			if (response.isSuccessful()) {
				handleBookingResponse(bookingRequestModel, response.body());
			} else {
				BaseUncheckedException error = errorMapper.mapFailedResponse(response);
				saveLastBookingError(bookingRequestModel.bookingRequest.getJourneySearchId(), error);
				paymentService.onPaymentError(error);
			}
		} catch (InterruptedIOException e) {
			// A timeout reports a check-tickets message and is not stored as the last booking error
			BaseUncheckedException error = errorMapper.mapCustomGenericError("payment_dialog_check_tickets_msg", e);
			paymentService.onPaymentError(error);
		} catch (IOException e) {
			logger.error("Service call execution failed", e);
			BaseUncheckedException error = errorMapper.mapNetworkError(e);
			saveLastBookingError(bookingRequestModel.bookingRequest.getJourneySearchId(), error);
			paymentService.onPaymentError(error);
		}
	}

	@NonNull
	private Call<BookingResponse> createBookingCall(BookingRequestMapping bookingRequestModel) {
		Call<BookingResponse> serviceCall;
		// Each of the four known types goes to its own endpoint with the same authentication
		// header and request; any other type throws IllegalArgumentException.
		switch (bookingRequestModel.bookingRequestType) {
			case Paypal:
				serviceCall = mobileBookingService.createPayPalBooking(bookingRequestModel.authenticationHeader, bookingRequestModel.bookingRequest);
				break;
			case CardGuest:
				serviceCall = mobileBookingService.createGuestCardBooking(bookingRequestModel.authenticationHeader, bookingRequestModel.bookingRequest);
				break;
			case LodgeCard:
				serviceCall = mobileBookingService.createLodgeCardBooking(bookingRequestModel.authenticationHeader, bookingRequestModel.bookingRequest);
				break;
			case SavedCardLoggedIn:
				serviceCall = mobileBookingService.createCardBooking(bookingRequestModel.authenticationHeader, bookingRequestModel.bookingRequest);
				break;
			default:
				throw new IllegalArgumentException("Unknown booking request type: " + bookingRequestModel.bookingRequestType);
		}
		return serviceCall;
	}

	/**
	 * The payment method and booking are recorded before onPaymentSuccess, so they are already
	 * stored when the success callback runs.
	 */
	private void handleBookingResponse(BookingRequestMapping bookingRequestModel, BookingResponse bookingResponse) {
		BookingResponseDetail responseDetail = responseDetailMapper.map(bookingResponse);
		updateLastPaymentMethod(bookingRequestModel.bookingRequestType, bookingRequestModel.bookingRequest);
		// These values come from the raw BookingResponse, not from the mapped detail.
		saveLastBooking(bookingRequestModel.bookingRequest.getJourneySearchId(), bookingResponse.getTransactionId(), bookingResponse.getKioskReference(), bookingResponse.getToken(), bookingResponse.getCustomerId());
		paymentService.onPaymentSuccess(responseDetail);
	}

	private void updateLastPaymentMethod(BookingRequestType bookingRequestType, BookingRequest bookingRequest) {
		String paymentMethod;
		// The label depends only on the request type; SavedCardLoggedIn, for example, gives
		// "card".
		switch (bookingRequestType) {
			case Paypal:
				paymentMethod = "paypal";
				break;
			case CardGuest:
				paymentMethod = "card_guest";
				break;
			case LodgeCard:
				paymentMethod = "LodgeCard";
				break;
			case SavedCardLoggedIn:
				paymentMethod = "card";
				break;
			default:
				paymentMethod = "none";
				break;
		}
		UserDomain user = userManager.getCurrentUser();
		// With no current user nothing about the payment method is recorded.
		if (user != null) {
			// A new object replaces the old one, so a card nickname from an earlier booking is not
			// kept after, say, a PayPal booking.
			user.lastPaymentMethod = new LastPaymentMethodDomain();
			user.lastPaymentMethod.paymentMethod = paymentMethod;
			// A nickname is copied only for saved-card bookings that carry saved-card payment
			// data.
			if (bookingRequestType == BookingRequestType.SavedCardLoggedIn && bookingRequest.getSavedCardPayment() != null) {
				user.lastPaymentMethod.cardNickname = bookingRequest.getSavedCardPayment().getNickname();
			}
			userManager.deleteUser(user);
		}
	}

	/**
	 * Each value is written and applied on its own under a fixed key, so a reader finds the last
	 * successful booking's journey, transaction, kiosk reference, token and customer.
	 */
	private void saveLastBooking(long journeySearchId, String transactionId, String kioskReference, String token, String customerId) {
		preferences.put("last_booking_journey_search_id", journeySearchId).apply();
		preferences.put("last_booking_journey_transaction_id", transactionId).apply();
		preferences.put("last_booking_kiosk_reference", kioskReference).apply();
		preferences.put("last_booking_token", token).apply();
		preferences.put("LastBookingCustomerId", customerId).apply();
	}

	/**
	 * Uses keys separate from saveLastBooking, so a failed attempt leaves the last successful
	 * booking's stored journey id in place.
	 */
	private void saveLastBookingError(long journeySearchId, BaseUncheckedException error) {
		preferences.put("last_booking_error", error.getCode()).apply();
		preferences.put("last_booking_error_description", error.getDescription()).apply();
		preferences.put("last_unsuccessful_booking_journey_search_id", journeySearchId).apply();
	}

}
