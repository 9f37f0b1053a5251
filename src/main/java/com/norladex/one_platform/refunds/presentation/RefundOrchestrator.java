/*
 * Loads and submits refunds for a stored itinerary by combining the order history database, the
 * refund API and mobile ticket handling into Rx Singles. Loading reads the itinerary and picks a
 * path by delivery method. Kiosk or e-ticket itineraries go straight to the refund summary API.
 * Mobile ticket itineraries first run downloadTickets, then delete any direction whose tickets
 * became DOWNLOADED_HERE during that step; any other method fails. Submitting first deletes the
 * tickets of each direction that has any when the itinerary is mobile or e-ticket, then requests
 * the refund and rebuilds the overview with the returned statuses.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.utils.Result;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.refunds.api.RefundApiInteractor;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;
import com.norladex.one_platform.refunds.domain.RefundResultDomain;
import com.norladex.one_platform.refunds.domain.RefundSummaryDomain;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.functions.Func1;

public class RefundOrchestrator {

	@NonNull
	private final IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor;

	@NonNull
	private final RefundApiInteractor refundApiInteractor;

	@NonNull
	private final IMobileTicketOrchestrator mobileTicketOrchestrator;

	@Inject
	public RefundOrchestrator(
			@NonNull IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
			@NonNull RefundApiInteractor refundApiInteractor,
			@NonNull IMobileTicketOrchestrator mobileTicketOrchestrator) {
		this.orderHistoryDatabaseInteractor = orderHistoryDatabaseInteractor;
		this.refundApiInteractor = refundApiInteractor;
		this.mobileTicketOrchestrator = mobileTicketOrchestrator;
	}

	@NonNull
	public Single<RefundOverviewDomain> loadRefundOverview(@NonNull final String itineraryId) {
		return orderHistoryDatabaseInteractor.getItinerary(itineraryId)
				.flatMap(new Func1<ItineraryDomain, Single<RefundOverviewDomain>>() {
					@Override
					public Single<RefundOverviewDomain> call(ItineraryDomain itineraryDomain) {
						// Both directions must use the same method (see hasDeliveryMethod), so a
						// kiosk outbound with an e-ticket inbound matches neither test, is not
						// mobile either, and ends in the error branch.
						if (hasDeliveryMethod(itineraryDomain, DeliveryOptionMethod.KIOSK) ||
								hasDeliveryMethod(itineraryDomain, DeliveryOptionMethod.ETICKET)) {
							return fetchRefundOverview(itineraryDomain);
						} else if (hasDeliveryMethod(itineraryDomain, DeliveryOptionMethod.MTICKET)) {
							return loadMobileTicketRefund(itineraryDomain, itineraryId);
						} else {
							// A one-way itinerary has no inbound journey, so the message gets an
							// empty string in that slot.
							return Single.error(new Exception(String.format(
									"Delivery Method not supported %s %s",
									itineraryDomain.outboundJourney.getDeliveryOption().method,
									itineraryDomain.inboundJourney == null ? "" : itineraryDomain.inboundJourney.getDeliveryOption().method)));
						}
					}
				});
	}

	@NonNull
	private Single<RefundOverviewDomain> loadMobileTicketRefund(@NonNull final ItineraryDomain itineraryDomain, @NonNull String itineraryId) {
		return mobileTicketOrchestrator
				.downloadTickets(itineraryId)
				.flatMap(new Func1<Result<ItineraryDomain>, Single<RefundOverviewDomain>>() {
					@Override
					public Single<RefundOverviewDomain> call(final Result<ItineraryDomain> result) {
						// A failed download stops the chain before any refund summary request is
						// made.
						if (result.hasError()) {
							return Single.error(result.getError());
						} else {
							return fetchRefundOverview(itineraryDomain)
									.onErrorResumeNext(new Func1<Throwable, Single<? extends RefundOverviewDomain>>() {
										@Override
										public Single<? extends RefundOverviewDomain> call(final Throwable refundOverviewError) {
											return downloadNewTickets(itineraryDomain, result.getData())
													.andThen(Single.<RefundOverviewDomain>error(refundOverviewError));
										}
									})
									.flatMap(new Func1<RefundOverviewDomain, Single<RefundOverviewDomain>>() {
										@Override
										public Single<RefundOverviewDomain> call(final RefundOverviewDomain overview) {
											return downloadNewTickets(itineraryDomain, result.getData())
													.andThen(Single.just(overview));
										}
									});
						}
					}
				});
	}

	/**
	 * Deletes, per direction, the tickets that are stored on this device in {@code after} but were not in {@code before}.
	 */
	@NonNull
	private Completable downloadNewTickets(@NonNull ItineraryDomain before, @NonNull ItineraryDomain after) {
		// Starting from an already completed Completable lets each direction's deletion be chained
		// or skipped independently; with neither direction newly downloaded the result completes
		// immediately.
		Completable download = Completable.complete();
		if (isNewlyDownloaded(before, after, JourneyDomain.JourneyDirection.OUTBOUND)) {
			download = mobileTicketOrchestrator.deleteTickets(before.id, JourneyDomain.JourneyDirection.OUTBOUND);
		}
		if (isNewlyDownloaded(before, after, JourneyDomain.JourneyDirection.INBOUND)) {
			// Inbound deletion is appended after outbound, so it runs only once the outbound
			// deletion has completed.
			download = download.andThen(mobileTicketOrchestrator.deleteTickets(before.id, JourneyDomain.JourneyDirection.INBOUND));
		}
		return download;
	}

	/**
	 * True only for a transition into DOWNLOADED_HERE: a direction that was already
	 * DOWNLOADED_HERE before, or is not DOWNLOADED_HERE after, yields false.
	 */
	private boolean isNewlyDownloaded(@NonNull ItineraryDomain before, @NonNull ItineraryDomain after, @NonNull JourneyDomain.JourneyDirection direction) {
		return before.getTicketStatus(direction) != ETicketDomain.Status.DOWNLOADED_HERE
				&& after.getTicketStatus(direction) == ETicketDomain.Status.DOWNLOADED_HERE;
	}

	/**
	 * Requests the summary using only the first product's id, so an itinerary with an empty
	 * products list throws IndexOutOfBoundsException while the request is built. The summary is
	 * paired with the itinerary it was requested for.
	 */
	private Single<RefundOverviewDomain> fetchRefundOverview(@NonNull final ItineraryDomain itinerary) {

		return refundApiInteractor.getRefundSummary(
				itinerary.order.customerId,
				itinerary.order.id,
				itinerary.products.get(0).id,
				itinerary.order.token
		)
				.map(new Func1<RefundSummaryDomain, RefundOverviewDomain>() {
					@Override
					public RefundOverviewDomain call(final RefundSummaryDomain summary) {
						return new RefundOverviewDomain(itinerary, summary);
					}
				});
	}

	/**
	 * Matches when the outbound method equals the given one and the inbound journey is absent or
	 * uses that same method. A one-way e-ticket itinerary matches ETICKET; a return with outbound
	 * MTICKET and inbound ETICKET matches neither.
	 */
	private boolean hasDeliveryMethod(@NonNull final ItineraryDomain itineraryDomain, @NonNull DeliveryOptionMethod deliveryOptionMethod) {
		DeliveryOptionMethod outboundDeliveryMethod = itineraryDomain.outboundJourney.getDeliveryOption().method;
		DeliveryOptionMethod inboundDeliveryMethod = null;
		if (itineraryDomain.inboundJourney != null) {
			inboundDeliveryMethod = itineraryDomain.inboundJourney.getDeliveryOption().method;
		}

		return outboundDeliveryMethod == deliveryOptionMethod && (inboundDeliveryMethod == null || inboundDeliveryMethod == deliveryOptionMethod);
	}

	@NonNull
	public Single<RefundOverviewDomain> resolveRefundOverview(@NonNull final RefundOverviewDomain overview) {

		// For mobile or e-ticket itineraries, each direction's tickets are deleted, outbound
		// first, before the refund request; kiosk and unmatched itineraries submit directly.
		if (hasDeliveryMethod(overview.itinerary, DeliveryOptionMethod.MTICKET) ||
				hasDeliveryMethod(overview.itinerary, DeliveryOptionMethod.ETICKET)) {
			return downloadTicketsForDirection(overview.itinerary, JourneyDomain.JourneyDirection.OUTBOUND)
					.andThen(downloadTicketsForDirection(overview.itinerary, JourneyDomain.JourneyDirection.INBOUND))
					.andThen(submitRefund(overview));
		} else {
			return submitRefund(overview);
		}
	}

	@NonNull
	private Completable downloadTicketsForDirection(@NonNull final ItineraryDomain itineraryDomain, @NonNull JourneyDomain.JourneyDirection direction) {
		// A direction without tickets completes at once, without calling deleteTickets.
		if (!itineraryDomain.getTickets(direction).isEmpty()) {
			return mobileTicketOrchestrator.deleteTickets(itineraryDomain.id, direction);
		} else {
			return Completable.complete();
		}
	}

	@NonNull
	private Single<RefundOverviewDomain> submitRefund(@NonNull final RefundOverviewDomain overview) {
		// Uses the offer id from the loaded summary and, as in fetchRefundOverview, the first
		// product's id.
		return refundApiInteractor.requestRefund(
				overview.itinerary.order.customerId,
				overview.statusSummary.refundOfferId,
				overview.itinerary.order.id,
				overview.itinerary.products.get(0).id,
				overview.itinerary.order.token)
				.map(new Func1<RefundResultDomain, RefundOverviewDomain>() {
					@Override
					public RefundOverviewDomain call(final RefundResultDomain result) {
						// Keeps the offer id and totals from the earlier summary and takes only
						// the refund and ticket delivery statuses from the API result.
						return new RefundOverviewDomain(
								overview.itinerary,
								new RefundSummaryDomain(overview.statusSummary.refundOfferId, result.refundStatus, result.ticketDeliveryStatus, overview.statusSummary.totals)
						);
					}
				});
	}
}
