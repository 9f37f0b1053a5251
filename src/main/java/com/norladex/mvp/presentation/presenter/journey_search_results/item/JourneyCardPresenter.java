/*
 * Presents one journey row in the search results. bind stores the model, looks up the matching
 * JourneyDomain in the booking flow's stored results, sets the header subtitle, and fills the
 * attached view either as a reduced return card or as a full card with price, platform, urgency
 * and live status. Taps and selection go out through callbacks injected by setters and post
 * analytics events on the bus. attachView, the callback setters and setAnalyticsCreator must run
 * before binding, tapping or selecting, because these references are used without null checks.
 * Badge colours and category visibility depend on AB test values read while binding.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.item;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.feature.base.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.ISaleDurationCalculator;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.mappers.journey_results.model.ABTestColourMapper;
import com.norladex.mvp.model.journey_search_result.JourneyModel;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.journey_search_result.IJourneyCardView;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.types.Enums;
import com.norladex.vos.live_train.LiveTrainStatus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;

public class JourneyCardPresenter implements IJourneyCardPresenter {

	/**
	 * Compared case-insensitively with each leg's transport mode; only train legs show live
	 * running status.
	 */
	public static final String TRAIN_MODE = "Train";
	public static final TTLLogger LOGGER = TTLLogger.getLogger(JourneyCardPresenter.class);
	public static final int CANCELLED_LABEL = R.string.cancelled;
	public static final int RAILCARD_INFO_TEXT = com.norladex.legacy_sme_flow.R.plurals.legacy_fares_list_railcard_info_text;
	public static final int PRIMARY_TEXT_COLOR = R.color.brandTextColorPrimary;
	public static final int CORAL_COLOR = com.norladex.base.legacy.R.color.coral;
	public static final int AMBER_COLOR;
	public static final int ON_TIME_TEXT;
	public static final int EXPECTED_TEXT;
	public static final int DELAYED_TEXT;
	public static final int LIVE_TRACKER_TEXT;
	public static final int VIEW_STOPS_TEXT;
	public static final int FIRST_USE_ICON;
	public static final int RAILCARD_ICON;
	public static final int PARTIALLY_CANCELLED_TEXT;

	static {
		AMBER_COLOR = com.norladex.base.legacy.R.color.amber_kevin;
		ON_TIME_TEXT = com.norladex.legacy_sme_flow.R.string.legacy_live_trains_results_train_on_time;
		EXPECTED_TEXT = com.norladex.legacy_sme_flow.R.string.legacy_live_trains_results_train_expected;
		DELAYED_TEXT = com.norladex.legacy_sme_flow.R.string.legacy_live_trains_results_journey_delayed;
		LIVE_TRACKER_TEXT = com.norladex.legacy_sme_flow.R.string.legacy_live_tracker;
		VIEW_STOPS_TEXT = com.norladex.legacy_sme_flow.R.string.legacy_view_stops;
		FIRST_USE_ICON = com.norladex.legacy_sme_flow.R.drawable.ttl_icon_railcard_results_first_use;
		RAILCARD_ICON = com.norladex.legacy_sme_flow.R.drawable.ttl_icon_railcard_results;
		PARTIALLY_CANCELLED_TEXT = com.norladex.legacy_sme_flow.R.string.partially_cancelled;
	}

	public final IBus bus;

	@NonNull
	public final ABTestColourMapper colourMapper;
	@NonNull
	public final ABTests abTests;
	/**
	 * Supplies the booking flow state whose outbound and inbound journey lists bind searches.
	 */
	public final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider;
	public final ISchedulers schedulers;
	public IStringResource stringResource;
	public IColorResource colorResource;
	public IJourneyCardView view;
	public JourneyModel journeyModel;
	public JourneyResultsHeaderContract.Presenter headerPresenter;
	/**
	 * Set by bind to the stored journey with the same id and handed to the selection callback; it
	 * is not cleared when no match is found, so it keeps the value from an earlier bind.
	 */
	public JourneyDomain selectedJourney;
	public Action0 selectedAction;
	public Action1<JourneyDomain> journeySelectedAction;
	public Action0 beforeSelectAction;
	/**
	 * Position of the card, passed into the Journey Chosen analytics event.
	 */
	public int index;
	/**
	 * Chooses the first-use railcard icon over the standard one when a railcard is applied.
	 */
	public boolean firstUse;
	public Action3<Integer, Integer, BestFarePaymentBanner> bannerAction;
	public final ISaleDurationCalculator saleDurationCalculator;
	public IJourneyCardAnalyticsCreator analyticsCreator;
	/**
	 * Set by bind; true renders the simple card and lets a cancelled departure show its label.
	 */
	public boolean isReturn;

	public JourneyCardPresenter(
		IStringResource stringResource,
		IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
		IBus bus,
		IColorResource colorResource,
		ISaleDurationCalculator saleDurationCalculator,
		@NonNull ABTestColourMapper colourMapper,
		JourneyResultsHeaderContract.Presenter headerPresenter,
		ISchedulers schedulers,
		@NonNull ABTests abTests) {
		this.stringResource = stringResource;
		this.dataProvider = dataProvider;
		this.bus = bus;
		this.colorResource = colorResource;
		this.saleDurationCalculator = saleDurationCalculator;
		this.colourMapper = colourMapper;
		this.headerPresenter = headerPresenter;
		this.schedulers = schedulers;
		this.abTests = abTests;
	}

	@Override
	public void setOnAfterSelect(Action0 selectedAction) {
		this.selectedAction = selectedAction;
	}

	@Override
	public void showUrgencyMessage() {
		// The urgency text is replaced only when seatsRemaining is exactly the string "9" and the
		// journey is on sale; a null calculator result leaves the current message. Only text and
		// colour are set, so whether the message is visible depends on earlier calls.
		if ("9".equals(journeyModel.seatsRemaining) && journeyModel.isOnSale) {
			CharSequence message = saleDurationCalculator.getDurationText();
			if (message != null) {
				view.setUrgencyMessage(message, colorResource.getColor(CORAL_COLOR));
			}
		}
	}

	@Override
	public void attachView(IView view) {
		this.view = (IJourneyCardView) view;
	}

	@Override
	public void showRailcardInfo(List<String> names) {
		// A null or empty list leaves the view untouched. Otherwise the plural form is chosen by
		// the count and only the first name is formatted in; for example, three railcards use the
		// form for 3 together with the first name.
		if (names != null && !names.isEmpty()) {
			CharSequence text = stringResource.getQuantityString(RAILCARD_INFO_TEXT, names.size(), names.get(0));
			view.setRailcardInfo(text);
		}
	}

	@Override
	public void expand() {
		view.expand();
	}

	@Override
	public void setFirstUse(boolean firstUse) {
		this.firstUse = firstUse;
	}

	@Override
	public void setOnBeforeSelect(Action0 beforeSelectAction) {
		this.beforeSelectAction = beforeSelectAction;
	}

	@Override
	public void setOnJourneySelected(Action1<JourneyDomain> journeySelectedAction) {
		this.journeySelectedAction = journeySelectedAction;
	}

	@Override
	public void collapse() {
		view.collapse();
	}

	@Override
	public void bind(@NonNull JourneyModel journeyModel, boolean isOutbound, boolean isReturn) {
		this.journeyModel = journeyModel;
		this.isReturn = isReturn;
		// Return style is applied before any card content is bound.
		if (isReturn) {
			this.view.showReturnStyle();
		}
		// The booking flow state is read with a null request; with no state or no result list the
		// lookup is skipped and selectedJourney keeps its value.
		BookingFlowDomain bookingFlowDomain = dataProvider.get(null);
		List<JourneyDomain> journeyListToBeChecked = new ArrayList<>();
		if (bookingFlowDomain != null) {
			JourneySearchResponseDomain journeyResults = bookingFlowDomain.journeyResults;
			if (journeyResults != null) {
				// Outbound rows match against the outbound list and all others against the inbound
				// list.
				journeyListToBeChecked = isOutbound ? journeyResults.journeyDomainOutboundList : journeyResults.journeyDomainInboundList;
			}
			if (journeyListToBeChecked != null && !journeyListToBeChecked.isEmpty()) {
				for (JourneyDomain journey : journeyListToBeChecked) {
					// The first journey whose id matches wins and the loop stops there.
					if (journey.id == this.journeyModel.id) {
						selectedJourney = journey;
						break;
					}
				}
			}
		}
		notifyBound();
	}

	@Override
	public void selectJourney() {
		// Order is before-select callback, then the selection callback with the matched journey
		// (null if no bind ever matched), then the after-select callback, then the Selected
		// analytics event; all four references must be set beforehand.
		beforeSelectAction.call();
		journeySelectedAction.call(selectedJourney);
		selectedAction.call();
		bus.post(analyticsCreator.createSelectedEvent());
	}

	/**
	 * Puts the journey code in the header, then uses the reduced layout for return cards and the
	 * full layout otherwise.
	 */
	public final void notifyBound() {
		headerPresenter.setSubtitle(this.journeyModel.code);
		if (isReturn) {
			bindSimpleCard();
		} else {
			bindFullCard();
		}
	}

	/**
	 * Reduced layout for return cards: the price slot shows platform info in the primary text
	 * colour, and the tracker label reads live tracker only for journeys dated today.
	 */
	public final void bindSimpleCard() {
		view.setDepartureTime(journeyModel.scheduledDepartureTime);
		view.setArrivalTime(journeyModel.scheduledArrivalTime);
		setDepartureStatus(journeyModel);
		setArrivalStatus(journeyModel);
		view.setDuration(journeyModel.duration);
		view.setStops(journeyModel.stops);
		int trackerText = DateTime.isToday(journeyModel.dateTime) ? LIVE_TRACKER_TEXT : VIEW_STOPS_TEXT;
		view.setLiveTracker(stringResource.getString(trackerText));
		view.setPriceOrPlatformColor(PRIMARY_TEXT_COLOR);
		view.setPriceOrPlatform(journeyModel.platformInfo);
		view.showChevron();
		// Possible and InDoubt look the same here; only Impossible shows the partially cancelled
		// label and the inactive style.
		switch (journeyModel.journeyStatus) {
			case Possible:
			case InDoubt:
				view.hideCancelLabel();
				view.showActiveStyle();
				break;
			case Impossible:
				view.setCancelLabelText(stringResource.getString(PARTIALLY_CANCELLED_TEXT));
				view.showCancelLabel();
				view.showInactiveStyle();
				break;
		}
		// Each full-card element is hidden explicitly, so none stays visible from whatever the
		// view showed before.
		view.hideReturn();
		view.hideMobileTicket();
		view.hideStationNames();
		view.hidePlatformInfo();
		view.hidePlatformType();
		view.hideUrgencyMessage();
		view.hideUrgencyIcon();
		view.hideFinalDestination();
		view.setCheapestVisible(false);
		view.hidePriceBeforeDiscount();
		view.showPriceArea();
		view.hideRailcardIcon();
		view.hideCategory();
		view.hideInDoubtWarning();
		view.setSaleVisible(false);
	}

	@Override
	public void onResume() {
		view.onResume();
	}

	/**
	 * Full layout runs in a fixed order (times and live status, price, station names, platform and
	 * tracker, urgency or destination, badges, price area, ticket type, status styling), and later
	 * steps may override earlier ones.
	 */
	public final void bindFullCard() {
		this.view.setDepartureTime(this.journeyModel.scheduledDepartureTime);
		this.view.setArrivalTime(this.journeyModel.scheduledArrivalTime);
		setDepartureStatus(this.journeyModel);
		setArrivalStatus(this.journeyModel);
		this.view.setDuration(this.journeyModel.duration);
		this.view.setStops(this.journeyModel.stops);
		this.view.setPriceOrPlatform(this.journeyModel.priceString);
		if (this.journeyModel.hasGroupStations) {
			this.view.showStationNames();
			this.view.setDepartureStationName(this.journeyModel.departureStation);
			this.view.setArrivalStationName(this.journeyModel.arrivalStation);
		} else {
			this.view.hideStationNames();
		}
		// Platform details and the live tracker label appear only for journeys dated today; other
		// days get the view-stops label and no platform.
		if (DateTime.isToday(this.journeyModel.dateTime)) {
			this.view.showPlatformInfo();
			// The platform type is shown only when a platform status exists and platform info is
			// not the placeholder "-"; platformInfo is dereferenced here, so it must be non-null
			// whenever platformStatus is set.
			if (null != this.journeyModel.platformStatus && !this.journeyModel.platformInfo.equals("-")) {
				this.view.setPlatformType(this.journeyModel.platformStatus);
				this.view.showPlatformType();
			} else {
				this.view.hidePlatformType();
			}
			this.view.setPlatformInfo(this.journeyModel.platformInfo);
			this.view.setLiveTracker(stringResource.getString(LIVE_TRACKER_TEXT));
		} else {
			this.view.setLiveTracker(stringResource.getString(VIEW_STOPS_TEXT));
			this.view.hidePlatformInfo();
			this.view.hidePlatformType();
		}
		// Urgency and destination rows are reset first; the urgency message takes priority, and
		// the final destination appears only when there is no urgency message and the journey is
		// today.
		this.view.hideUrgencyMessage();
		this.view.hideUrgencyIcon();
		this.view.hideFinalDestination();
		if (StringUtilities.isNotEmpty(this.journeyModel.urgencyMessage)) {
			int color = getUrgencyColour();
			this.view.setUrgencyMessage(this.journeyModel.urgencyMessage, color);
			this.view.showUrgencyMessage();
			// The icon takes the message colour, which is coral when on sale and amber otherwise.
			if (this.journeyModel.showUrgencyIcon) {
				this.view.showUrgencyIcon(color);
			}
		} else {
			if (StringUtilities.isNotEmpty(this.journeyModel.finalDestination) && DateTime.isToday(this.journeyModel.dateTime)) {
				this.view.setFinalDestination(this.journeyModel.finalDestination);
				this.view.showFinalDestination();
			}
		}
		this.view.setSaleVisible(this.journeyModel.isOnSale);
		// The cheapest badge gives way to the sale badge, so a journey that is both cheapest and
		// on sale shows only the sale badge.
		this.view.setCheapestVisible(this.journeyModel.isCheapest && !this.journeyModel.isOnSale);
		applyCheapestColour();
		if (this.journeyModel.isAvailable) {
			this.view.showPriceArea();
			this.view.showChevron();
			applyPriceColour();
			updateRailcardVisibility();
			if (abTests.isFareCategoryEnabled()) {
				// With fare categories enabled, a Peak category is hidden unless the peak AB test
				// is also on, and any other category is shown; with fare categories disabled,
				// category visibility is not touched.
				if (this.journeyModel.category.equals(Enums.WalkUpFareCategory.Peak.description) && !abTests.isPeakCategoryEnabled()) {
					this.view.hideCategory();
				} else {
					this.view.showCategory();
					this.view.setCategory(this.journeyModel.category);
				}
			}
			// A railcard discount shows the railcard icon (the first-use variant when firstUse is
			// set) and the price before discount.
			if (this.journeyModel.railcardApplied) {
				int icon = firstUse ? FIRST_USE_ICON : RAILCARD_ICON;
				this.view.showRailcardIcon(icon);
				this.view.showPriceBeforeDiscount();
				this.view.setPriceBeforeDiscount(journeyModel.priceBeforeDiscount);
			} else {
				this.view.hideRailcardIcon();
				this.view.hidePriceBeforeDiscount();
			}
		} else {
			// Unavailable journeys lose the whole price area and the chevron.
			this.view.hidePriceArea();
			this.view.hideChevron();
			this.view.hidePriceBeforeDiscount();
			this.view.hideRailcardIcon();
			this.view.hideCategory();
		}
		if (this.journeyModel.offersMobileTicket) {
			this.view.showMobileTicket();
		} else {
			this.view.hideMobileTicket();
		}
		// Runs after the price block so InDoubt and Impossible can hide the price area, badges and
		// chevron through showCancelledState even for available journeys; InDoubt keeps the active
		// style and adds a warning.
		switch (this.journeyModel.journeyStatus) {
			case Possible:
				this.view.hideCancelLabel();
				this.view.showActiveStyle();
				this.view.hideInDoubtWarning();
				break;
			case InDoubt:
				this.view.showActiveStyle();
				this.view.showInDoubtWarning();
				this.view.hideCancelLabel();
				showCancelledState();
				break;
			case Impossible:
				this.view.showCancelLabel();
				this.view.showInactiveStyle();
				this.view.hideInDoubtWarning();
				showCancelledState();
				break;
		}
		// showUrgencyMessage runs last so that a qualifying sale duration text overrides the
		// model's urgency text and colour.
		updateReturnVisibility();
		showUrgencyMessage();
	}

	/**
	 * An on-sale journey resolves CORAL_COLOR and any other resolves AMBER_COLOR, both through
	 * colorResource.
	 */
	public final int getUrgencyColour() {
		return this.journeyModel.isOnSale ? colorResource.getColor(CORAL_COLOR) : colorResource.getColor(AMBER_COLOR);
	}

	@Override
	public void onCardTapped() {
		// Only available journeys trigger the banner callback, always with NO_BANNER, and the
		// Journey Chosen event; the in-doubt and impossible events are posted regardless of
		// availability, and Possible posts none.
		if (this.journeyModel.isAvailable) {
			bannerAction.call(this.journeyModel.id, this.journeyModel.ticketId, BestFarePaymentBanner.NO_BANNER);
			publishJourneyChosenEvent();
		}
		Enums.JourneyStatus journeyStatus = this.journeyModel.journeyStatus;
		if (journeyStatus == Enums.JourneyStatus.InDoubt) {
			bus.post(analyticsCreator.createInDoubtEvent());
		} else if (journeyStatus == Enums.JourneyStatus.Impossible) {
			bus.post(analyticsCreator.createImpossibleEvent());
		}
	}

	@Override
	public void setAnalyticsCreator(IJourneyCardAnalyticsCreator analyticsCreator) {
		this.analyticsCreator = analyticsCreator;
	}

	/**
	 * The chosen event is built on the io scheduler and each emitted event is posted from the ui
	 * scheduler; errors are only logged, and the subscription is not kept, so it cannot be
	 * cancelled from here.
	 */
	public final void publishJourneyChosenEvent() {
		Observable<AnalyticsEvent> eventObservable = analyticsCreator.createJourneyChosenEvent(index, journeyModel);
		eventObservable
			.subscribeOn(schedulers.io())
			.observeOn(schedulers.ui())
			.subscribe(new Observer<AnalyticsEvent>() {
				@Override
				public void onCompleted() {
					// no-op
				}

				@Override
				public void onError(Throwable e) {
					LOGGER.error("error retrieving analytics Journey Chosen event", e);
				}

				@Override
				public void onNext(AnalyticsEvent event) {
					bus.post(event);
				}
			});

	}

	@Override
	public void setBannerAction(Action3<Integer, Integer, BestFarePaymentBanner> bannerAction) {
		this.bannerAction = bannerAction;
	}

	/**
	 * A missing model or real arrival time hides the status; otherwise the expected text is
	 * formatted with the real time and passed with CORAL_COLOR.
	 */
	public final void setArrivalExpectedStatus(JourneyModel journeyModel) {
		if (journeyModel == null || journeyModel.realArrivalTime == null) {
			view.hideArrivalStatus();
		} else {
			view.showArrivalStatus();
			view.setArrivalStatus(stringResource.getFormattedString(EXPECTED_TEXT, journeyModel.realArrivalTime), CORAL_COLOR);
		}
	}

	public final void setArrivalStatus(JourneyModel journey) {
		LiveTrainStatus arrivalStatus = journey.arrivalStatus;
		// Non-train legs show the transport mode name in place of a live status and make no show
		// or hide call.
		if (journey.destinationTransportMode.equalsIgnoreCase(TRAIN_MODE)) {
			switch (arrivalStatus) {
				case OnTime:
					view.showArrivalStatus();
					view.setArrivalStatus(stringResource.getString(ON_TIME_TEXT), PRIMARY_TEXT_COLOR);
					break;
				case Late:
					setArrivalExpectedStatus(journey);
					break;
				case Delayed:
					view.showArrivalStatus();
					view.setArrivalStatus(stringResource.getString(DELAYED_TEXT), CORAL_COLOR);
					break;
				// The cancelled text is set but the status is then hidden, so arrival never shows
				// a cancelled label.
				case Cancelled:
					view.setArrivalStatus(stringResource.getString(CANCELLED_LABEL), CORAL_COLOR);
					view.hideArrivalStatus();
					break;
				default:
					view.hideArrivalStatus();
					break;
			}
		} else {
			view.setArrivalStatus(journey.destinationTransportMode, PRIMARY_TEXT_COLOR);
		}

	}

	@Override
	public void setHeaderPresenter(JourneyResultsHeaderContract.Presenter headerPresenter) {
		this.headerPresenter = headerPresenter;
	}

	public final void updateReturnVisibility() {
		if (this.journeyModel.hasReturn) {
			view.showReturn();
		} else {
			view.hideReturn();
		}
	}

	public final void applyCheapestColour() {
		// The AB test colour string is mapped to an enum; when mapping gives null, the view's
		// cheapest colour stays unchanged.
		Enums.ABTestColour colour = Enums.ABTestColour.mapToEnum(abTests.getCheapestColour());
		if (colour != null) {
			view.setCheapestColour(colourMapper.map(colour));
		}
	}

	@Override
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * Same rule as setArrivalExpectedStatus, applied to the real departure time.
	 */
	public final void setDepartureExpectedStatus(JourneyModel journeyModel) {
		if (journeyModel == null || journeyModel.realDepartureTime == null) {
			view.hideDepartureStatus();
		} else {
			view.showDepartureStatus();
			view.setDepartureStatus(stringResource.getFormattedString(EXPECTED_TEXT, journeyModel.realDepartureTime), CORAL_COLOR);
		}
	}

	public final void setDepartureStatus(JourneyModel journey) {
		LiveTrainStatus departureStatus = journey.departureStatus;
		if (journey.originTransportMode.equalsIgnoreCase(TRAIN_MODE)) {
			switch (departureStatus) {
				case OnTime:
					view.showDepartureStatus();
					view.setDepartureStatus(stringResource.getString(ON_TIME_TEXT), PRIMARY_TEXT_COLOR);
					break;
				case Late:
					// show the expected
					setDepartureExpectedStatus(journey);
					break;
				case Delayed:
					view.showDepartureStatus();
					view.setDepartureStatus(stringResource.getString(DELAYED_TEXT), CORAL_COLOR);
					break;
				// A cancelled departure shows a coral cancelled label only on return cards; full
				// cards hide the departure status.
				case Cancelled:
					if (isReturn) {
						view.showDepartureStatus();
						view.setDepartureStatus(stringResource.getString(CANCELLED_LABEL), CORAL_COLOR);
					} else {
						view.hideDepartureStatus();
					}
					break;
				default:
					view.hideDepartureStatus();
					break;
			}
		} else {
			view.setDepartureStatus(journey.originTransportMode, PRIMARY_TEXT_COLOR);
		}
	}

	/**
	 * Used by the InDoubt and Impossible branches of the full card; hides pricing, the purchase
	 * chevron, the ticket type and all badges.
	 */
	public final void showCancelledState() {
		view.hideRailcardBadge();
		view.hidePriceArea();
		view.setCheapestVisible(false);
		view.hideChevron();
		view.hidePriceBeforeDiscount();
		view.hideRailcardIcon();
		view.hideMobileTicket();
		view.setSaleVisible(false);
	}

	public final void applyPriceColour() {
		// As in applyCheapestColour, a null mapping keeps the view's current price colour.
		Enums.ABTestColour priceColour = Enums.ABTestColour.mapToEnum(abTests.getPriceColour());
		if (priceColour != null) {
			view.setPriceOrPlatformColor(colourMapper.map(priceColour));
		}
	}

	public final void updateRailcardVisibility() {
		// Called only for available journeys in the full card; showCancelledState hides the badge
		// again for in-doubt and impossible ones.
		if (abTests.isRailcardBadgeEnabled()) {
			view.showRailcardBadge();
		} else {
			view.hideRailcardBadge();
		}
	}
}
