/*
 * Carries out ticket download, activation and deletion against the Retrofit service. Each method
 * builds a lazy Rx chain: the matching injected mapper turns domain objects into a request DTO
 * inside Single.fromCallable, the service call is chained with flatMap or flatMapCompletable, and
 * the result is passed through the error mapper's handler together with this class's logger. Every
 * call sends the order's user id and, only for guest users, the order email. Nothing is mapped or
 * sent until the returned Single or Completable is subscribed.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderDomain;
import com.norladex.types.Enums;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Completable;
import rx.Single;
import rx.functions.Func1;

public class ElectronicTicketTracsServiceRetrofitInteractor implements ElectronicTicketTracsServiceInteractor {

	/**
	 * One logger shared by all instances; it is handed to the error mapper so failures are logged
	 * under this class.
	 */
	private static final TTLLogger logger = TTLLogger.getLogger(ElectronicTicketTracsServiceRetrofitInteractor.class);

	@NonNull
	private final OnePlatformTracsRetrofitService retrofitService;

	@NonNull
	private final ElectronicTicketTracsDownloadRequestDTOMapper downloadRequestMapper;
	@NonNull
	private final ElectronicTicketTracsActivateRequestDTOMapper activateRequestMapper;
	@NonNull
	private final ElectronicTicketTracsDeleteRequestDTOMapper deleteRequestMapper;
	@NonNull
	private final ETicketTracsDownloadResponseDomainMapper downloadResponseMapper;

	/**
	 * Injected under the "MobileGateWay" name, so this binding is chosen over any other
	 * RetrofitErrorMapper bindings.
	 */
	@NonNull
	private final RetrofitErrorMapper errorMapper;

	@Inject
	public ElectronicTicketTracsServiceRetrofitInteractor(@NonNull OnePlatformTracsRetrofitService retrofitService,
	                                                      @NonNull ElectronicTicketTracsDownloadRequestDTOMapper downloadRequestMapper,
	                                                      @NonNull ElectronicTicketTracsActivateRequestDTOMapper activateRequestMapper,
	                                                      @NonNull ElectronicTicketTracsDeleteRequestDTOMapper deleteRequestMapper,
	                                                      @NonNull ETicketTracsDownloadResponseDomainMapper downloadResponseMapper,
	                                                      @Named("MobileGateWay") @NonNull RetrofitErrorMapper errorMapper) {
		this.retrofitService = retrofitService;
		this.downloadRequestMapper = downloadRequestMapper;
		this.activateRequestMapper = activateRequestMapper;
		this.deleteRequestMapper = deleteRequestMapper;
		this.downloadResponseMapper = downloadResponseMapper;
		this.errorMapper = errorMapper;
	}

	@Override
	@NonNull
	public Single<List<ETicketDomain>> downloadTickets(@NonNull final ItineraryDomain itinerary) {
		// Mapping inside fromCallable delays it until subscription and turns a mapper exception
		// into an error signal rather than a throw from this method.
		return Single.fromCallable(new Callable<ElectronicTicketTracsDownloadRequestDTO>() {
			@Override
			public ElectronicTicketTracsDownloadRequestDTO call() throws Exception {
				return downloadRequestMapper.map(itinerary);
			}
		}).flatMap(new Func1<ElectronicTicketTracsDownloadRequestDTO, Single<? extends ElectronicTicketDownloadResponseDTO>>() {
			@Override
			public Single<? extends ElectronicTicketDownloadResponseDTO> call(ElectronicTicketTracsDownloadRequestDTO request) {
				// The user id and guest email both come from the order that owns the itinerary.
				return retrofitService.downloadTickets(request, itinerary.order.user.id, getGuestEmail(itinerary.order));
			}
		}).map(downloadResponseMapper).a(errorMapper.handleErrors(logger));
	}

	@Override
	@NonNull
	public Completable activateTickets(@NonNull final OrderDomain order, @NonNull final List<ETicketDomain> tickets) {
		return Single.fromCallable(new Callable<ElectronicTicketTracsActivateRequestDTO>() {
			@Override
			public ElectronicTicketTracsActivateRequestDTO call() throws Exception {
				// The same order and ticket list are used both to build the request and, below,
				// for the user id and email.
				return activateRequestMapper.map(order, tickets);
			}
		}).flatMapCompletable(new Func1<ElectronicTicketTracsActivateRequestDTO, Completable>() {
			@Override
			public Completable call(ElectronicTicketTracsActivateRequestDTO request) {
				// The Completable from the service replaces the Single, so callers only see
				// completion or an error.
				return retrofitService.activateTickets(request, order.user.id, getGuestEmail(order));
			}
		}).a(errorMapper.handleCompletableErrors(logger));
	}

	@Override
	@NonNull
	public Completable deleteTickets(@NonNull final OrderDomain order, @NonNull final List<ETicketDomain> tickets) {
		return Single.fromCallable(new Callable<ElectronicTicketTracsDeleteRequestDTO>() {
			@Override
			public ElectronicTicketTracsDeleteRequestDTO call() throws Exception {
				// Built with the same deferred pattern as activation, so a mapping failure
				// surfaces as an error on the returned Completable.
				return deleteRequestMapper.map(order, tickets);
			}
		}).flatMapCompletable(new Func1<ElectronicTicketTracsDeleteRequestDTO, Completable>() {
			@Override
			public Completable call(ElectronicTicketTracsDeleteRequestDTO request) {
				return retrofitService.deleteTickets(request, order.user.id, getGuestEmail(order));
			}
		}).a(errorMapper.handleCompletableErrors(logger));
	}

	/**
	 * Example: for an order whose user category is GUEST the order email is returned; for any
	 * other category the service receives null for the email.
	 */
	@Nullable
	private String getGuestEmail(@NonNull OrderDomain order) {
		return order.user.category == Enums.UserCategory.GUEST ? order.email : null;
	}
}
