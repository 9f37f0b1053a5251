/*
 * Runs the kiosk itinerary screen. It loads an itinerary from the order history database, maps it
 * for one journey direction, and hands the three section models to the summary, delivery info and
 * details child presenters. It toggles the view between progress and content, keeps the loaded
 * journey for leg checks and calendar events, and turns delivery info actions into instruction and
 * collection reference requests on the view. start wires those actions, loadJourney fills in the
 * journey that addToCalendar needs, and stop cancels a pending load.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoContract;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.types.Enums;

import java.util.Locale;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Action2;

public class KioskTicketItineraryPresenter implements KioskTicketItineraryContract.Presenter {
	private static final TTLLogger LOG = TTLLogger.getLogger(KioskTicketItineraryPresenter.class);
	@NonNull private final TicketItineraryJourneySummaryContract.Presenter journeySummaryPresenter;
	@NonNull private final DeliveryInfoContract.Presenter deliveryInfoPresenter;
	@NonNull private final TicketItineraryDetailsContract.Presenter detailsPresenter;
	@NonNull private final KioskTicketItineraryContract.View view;
	@NonNull private final IOrderHistoryDatabaseInteractor databaseInteractor;
	@NonNull private final KioskTicketItineraryModelMapper modelMapper;
	@NonNull private final TicketItineraryCalendarEventInfoModelMapper calendarModelMapper;
	@NonNull private final IScheduler schedulers;

	/**
	 * Set by loadJourney and cancelled in stop.
	 */
	private Subscription subscription;
	/**
	 * The journey chosen by the last successful load; it is null until then, which hasJourneyLegs
	 * treats as having no legs.
	 */
	private OrderJourneyDomain journeyDomain;
	/**
	 * Called with a collection reference and a business-customer flag; builds kiosk delivery
	 * instructions and sends them to the view.
	 */
	private final Action2<String, Boolean> collectionReferenceAction = new Action2<String, Boolean>() {
		@Override public void call(String collectionReference, Boolean businessCustomer) {
			DeliveryMethodInstructionIntentObject intentObject = new DeliveryMethodInstructionIntentObject();
			intentObject.collectionReference = collectionReference;
			intentObject.deliveryOption = Enums.DeliveryOption.Kiosk;
			// Boolean.TRUE.equals maps a null flag to false, so null and FALSE both give a
			// non-business customer and only TRUE gives true.
			intentObject.isBusinessCustomer = (Boolean.TRUE.equals(businessCustomer));
			view.showInstructions(intentObject);
		}
	};
	private final Action1<String> ticketInfoAction = new Action1<String>() {
		@Override public void call(String reference) {
			// The origin tag is passed unchanged to the view along with the reference.
			view.showCollectionReference(reference, "My_Tickets_Ticket_Info");
		}
	};

	@Inject public KioskTicketItineraryPresenter(
			@NonNull KioskTicketItineraryContract.View view,
			@NonNull TicketItineraryJourneySummaryContract.Presenter journeySummaryPresenter,
			@NonNull DeliveryInfoContract.Presenter deliveryInfoPresenter,
			@NonNull TicketItineraryDetailsContract.Presenter itineraryDetailsPresenter,
			@NonNull IOrderHistoryDatabaseInteractor databaseInteractor,
			@NonNull KioskTicketItineraryModelMapper modelMapper,
			@NonNull TicketItineraryCalendarEventInfoModelMapper calendarModelMapper,
			@NonNull IScheduler schedulers) {
		this.journeySummaryPresenter = journeySummaryPresenter;
		this.deliveryInfoPresenter = deliveryInfoPresenter;
		this.detailsPresenter = itineraryDetailsPresenter;
		this.view = view;
		this.databaseInteractor = databaseInteractor;
		this.modelMapper = modelMapper;
		this.calendarModelMapper = calendarModelMapper;
		this.schedulers = schedulers;
	}

	/**
	 * Attaches the delivery info presenter before giving it the confirm and reference-code
	 * actions, which route its events back to this view.
	 */
	@Override public void start() {
		deliveryInfoPresenter.attach();
		deliveryInfoPresenter.setConfirmAction(collectionReferenceAction);
		deliveryInfoPresenter.setReferenceCodeAction(ticketInfoAction);
	}

	@Override public void loadJourney(@NonNull final String itineraryReference, @NonNull final JourneyDomain.JourneyDirection direction) {
		// Progress stays shown and content hidden until the load either succeeds or fails.
		view.showProgress(true);
		view.showContent(false);
		// each loaded itinerary is paired with the model mapped for the given direction
		subscription = databaseInteractor.getItinerary(itineraryReference)
				.d(FunctionalUtils.pairWithInput(FunctionalUtils.bindSecond(modelMapper, direction)))
				.b(schedulers.io())
				.a(schedulers.ui())
				.subscribe(new SingleSubscriber<Pair<ItineraryDomain, KioskTicketItineraryModel>>() {
					@Override public void onSuccess(Pair<ItineraryDomain, KioskTicketItineraryModel> value) {
						// Takes the journey from the paired itinerary rather than from the model,
						// so hasJourneyLegs and addToCalendar see the same direction as the mapped
						// sections.
						journeyDomain = value.first().getJourney(direction);
						// Sections are bound before the content is revealed and before the view is
						// told that the journey has loaded.
						bindModel(value.second());
						view.showProgress(false);
						view.showContent(true);
						view.onJourneyLoaded();
					}

					@Override public void onError(Throwable error) {
						// Locale.ROOT keeps the log text independent of the device locale; on
						// error the content stays hidden.
						LOG.error(String.format(Locale.ROOT, "Failed to show journey %s from itinerary %s", direction, itineraryReference), error);
						view.showProgress(false);
						view.showError(error.getMessage());
					}
				});
	}

	@Override public boolean hasJourneyLegs() {
		// Returns false before any load and for a journey with an empty leg list.
		return journeyDomain != null && !journeyDomain.journey.legs.isEmpty();
	}

	private void bindModel(@NonNull KioskTicketItineraryModel model) {
		journeySummaryPresenter.showModel(model.journeySummary);
		deliveryInfoPresenter.showModel(model.deliveryInfo);
		detailsPresenter.showModel(model.itineraryDetails);
	}

	/**
	 * Needs a successful loadJourney first, because the calendar event is mapped from the stored
	 * journey.
	 */
	@Override public void addToCalendar() {
		TicketItineraryCalendarEventInfoModel modelMap = calendarModelMapper.map(journeyDomain.journey);
		view.addCalendarEvent(modelMap.title, modelMap.description, modelMap.startTime, modelMap.endTime);
	}

	/**
	 * Cancels only a load that has started; calling stop before loadJourney does nothing.
	 */
	@Override public void stop() {
		if (subscription != null) {
			subscription.unsubscribe();
		}
	}
}
