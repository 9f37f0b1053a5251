/*
 * Builds the analytics for the ticket options screen and sends them to two sinks: a bus that takes
 * AnalyticsEvent objects whose parameters are keyed by AnalyticsParameterKey, and an
 * AnalyticTracker that takes v4 events made by EventExtKt.createEvent from string-keyed maps. Most
 * track methods fill one map of each kind with matching values, using paired helpers where the
 * plain version writes enum keys and the ByName version writes string keys spelled the same way.
 * Context objects such as product, ticket option, punchout, split and station contexts come from
 * the injected mappers. Each call builds fresh maps, so calls share no state beyond the injected
 * collaborators.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;

import com.norladex.abtesting.tracked.TrackedVariable;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.schemas.ErrorType;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.feature.base.R;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties;
import com.norladex.one_platform.common.analytics.JourneyStationsContext;
import com.norladex.one_platform.common.analytics.PunchoutContext;
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.SgpCombinedFareContext;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.JourneyStationsContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.ProductContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.PunchoutContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.SelectedTicketOptionsMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.SplitSaveTicketContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextAlternativeCombinationMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel;
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel;
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain;
import com.norladex.ticket_options.domain.TicketOptionsDomain;
import com.norladex.ticket_options.presentation.price_breakdown.analytics.PriceBreakdownAnalyticsCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Stateless apart from its final injected collaborators, so one instance can serve repeated track
 * calls in any order; no method depends on an earlier call having been made.
 */
public class AnalyticsCreator {

	/**
	 * Receives the legacy AnalyticsEvent objects posted by the track methods; the v4 events go to
	 * analyticTracker instead.
	 */
	@NonNull
	public final IBus bus;
	@NonNull
    public final TicketOptionContextMapper ticketOptionContextMapper;
	/**
	 * Used only by trackTicketOptionsError, which reports the error here rather than posting it on
	 * the bus.
	 */
	@NonNull
	public final IUserFacingErrorTracker userFacingErrorTracker;
	@NonNull
	public final PriceBreakdownAnalyticsCreator priceBreakdownAnalyticsCreator;
	@NonNull
	public final ProductContextMapper productContextMapper;
	@NonNull
	public final PunchoutContextMapper punchoutContextMapper;
	@NonNull
	public final SplitSaveTicketContextMapper splitSaveTicketContextMapper;
	@NonNull
	public final JourneyStationsContextMapper journeyStationsContextMapper;
	@NonNull
	public final TicketOptionContextAlternativeCombinationMapper ticketOptionContextAlternativeCombinationMapper;
	@NonNull
	public final SelectedTicketOptionsMapper selectedTicketOptionsMapper;
	/**
	 * Supplies the localized generic error text, so the error message sent to both error sinks
	 * depends on the device language.
	 */
	@NonNull
	public final IStringResource stringResource;
	/**
	 * Receives every v4 event, each built by EventExtKt.createEvent from a name, an
	 * AnalyticsEventName category, a page or label string and a string-keyed parameter map.
	 */
	@NonNull
	public final AnalyticTracker analyticTracker;

	/**
	 * The parameter order differs from the field declaration order, which matters only to code
	 * that calls this constructor by hand, such as tests; the injector matches by type.
	 */
	@Inject
	public AnalyticsCreator(@NonNull IBus bus,
	                 @NonNull TicketOptionContextMapper ticketOptionContextMapper,
	                 @NonNull IUserFacingErrorTracker userFacingErrorTracker,
	                 @NonNull AnalyticTracker analyticTracker,
	                 @NonNull PriceBreakdownAnalyticsCreator priceBreakdownAnalyticsCreator,
	                 @NonNull PunchoutContextMapper punchoutContextMapper,
	                 @NonNull SplitSaveTicketContextMapper splitSaveTicketContextMapper,
	                 @NonNull ProductContextMapper productContextMapper,
	                 @NonNull JourneyStationsContextMapper journeyStationsContextMapper,
	                 @NonNull TicketOptionContextAlternativeCombinationMapper ticketOptionContextAlternativeCombinationMapper,
	                 @NonNull SelectedTicketOptionsMapper selectedTicketOptionsMapper,
	                 @NonNull IStringResource stringResource) {
		this.bus = bus;
		this.ticketOptionContextMapper = ticketOptionContextMapper;
		this.userFacingErrorTracker = userFacingErrorTracker;
		this.analyticTracker = analyticTracker;
		this.priceBreakdownAnalyticsCreator = priceBreakdownAnalyticsCreator;
		this.punchoutContextMapper = punchoutContextMapper;
		this.splitSaveTicketContextMapper = splitSaveTicketContextMapper;
		this.productContextMapper = productContextMapper;
		this.journeyStationsContextMapper = journeyStationsContextMapper;
		this.ticketOptionContextAlternativeCombinationMapper = ticketOptionContextAlternativeCombinationMapper;
		this.selectedTicketOptionsMapper = selectedTicketOptionsMapper;
		this.stringResource = stringResource;
	}

	/**
	 * Builds the stations context straight from the origin and destination codes rather than
	 * through the mapper, and leaves the key out entirely when either code is null. This can
	 * differ from the ByName variant below, whose presence depends on what the mapper returns.
	 */
	public final void addJourneyStationsContext(@NonNull Map<AnalyticsParameterKey, Object> params, @NonNull JourneyDomain journey) {
		if (journey.origin.code != null && journey.destination.code != null) {
			JourneyStationsContext journeyStationsContext = new JourneyStationsContext(journey.origin.code, journey.destination.code);
			params.put(AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT, journeyStationsContext);
		}
	}

	/**
	 * Delegates to the mapper and writes the string key only for a non-null result, so a journey
	 * the mapper cannot map simply has no JOURNEY_STATIONS_CONTEXT entry.
	 */
	public final void addJourneyStationsContextByName(@NonNull Map<String, Object> params, @NonNull JourneyDomain journey) {
		JourneyStationsContext jsc = journeyStationsContextMapper.mapJourneyStations(journey);
		if (jsc != null) {
			params.put("JOURNEY_STATIONS_CONTEXT", jsc);
		}
	}

	/**
	 * Picks one of six fixed label strings from the class and the direction. For example
	 * FIRST_CLASS with isOutbound false gives the inbound first class key, and a null option with
	 * isOutbound true gives the outbound no class key. Any enum constant other than STANDARD and
	 * FIRST_CLASS throws, so adding a constant to AnalyticsTicketOption makes
	 * trackJourneyInfoSelected throw for it until a case is added here.
	 */
	public final String getTicketOptionsJourneyInfoKey(@Nullable AnalyticsTicketOption ticketOption, boolean isOutbound) {
		if (ticketOption == null) {
			return (isOutbound) ? "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_NO_CLASS_SELECTED" : "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_NO_CLASS_SELECTED";
		} else {
			switch (ticketOption) {
				case STANDARD:
					return ((isOutbound) ? "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED" : "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED");
				case FIRST_CLASS:
					return ((isOutbound) ? "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_FIRST_CLASS_SELECTED" : "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_FIRST_CLASS_SELECTED");
				default:
					throw new IllegalStateException("Unrealistic scenario");
			}
		}

	}

	/**
	 * Thin delegate to the product context mapper; the put helpers below call it so both analytics
	 * maps get contexts made the same way.
	 */
	@NonNull
	public final ProductContext createProductContext(@NonNull SelectedJourneysDomain selectedJourneys,
	                                            @Nullable AlternativeCombination chosenCombination,
	                                            @Nullable List<ComfortClassOptionItemModel> comfortClassOptionItems) {
		return productContextMapper.createProductContext(selectedJourneys, chosenCombination, comfortClassOptionItems);
	}

	// The inbound journey when there is one, otherwise the outbound journey
	@NonNull
	public final SelectedJourneyDomain getSelectedJourney(@NonNull SelectedJourneysDomain selectedJourneys) {
		return selectedJourneys.inbound != null ? selectedJourneys.inbound : selectedJourneys.outbound;
	}

	/**
	 * May return null when the mapper finds no ticket options for the chosen option; the ticket
	 * option context helpers pass that result on to the alternative combination mapper unchanged.
	 */
	@Nullable
	public final TicketOptionsDomain getTicketOptions(@NonNull JourneyAndTicketOptionsDomain journeyAndTicketOptions, @Nullable AnalyticsTicketOption chosenTicketOption) {
		return selectedTicketOptionsMapper.findSelectedTicketOptions(journeyAndTicketOptions, chosenTicketOption);
	}

	/**
	 * A null option leaves the key absent rather than storing a null value, so consumers see
	 * either a real option or no entry.
	 */
	public final void putTicketOption(@NonNull Map<AnalyticsParameterKey, Object> params,
	                             @Nullable AnalyticsTicketOption chosenTicketOption) {
		if (chosenTicketOption != null) {
			params.put(AnalyticsParameterKey.TICKET_OPTION, chosenTicketOption);
		}
	}

	/**
	 * Same rule as putTicketOption, under the string key used by the v4 maps.
	 */
	public final void putTicketOptionByName(@NonNull Map<String, Object> v4Params,
	                                   @Nullable AnalyticsTicketOption chosenTicketOption) {
		if (chosenTicketOption != null) {
			v4Params.put("TICKET_OPTION", chosenTicketOption);
		}
	}


	/**
	 * Always writes the key, since createProductContext is declared to return a non-null context
	 * even when the combination and comfort items are null.
	 */
	public final void putProductContext(@NonNull Map<AnalyticsParameterKey, Object> params,
	                               @NonNull SelectedJourneysDomain selectedJourneys,
	                               @Nullable AlternativeCombination chosenCombination,
	                               @Nullable List<ComfortClassOptionItemModel> comfortClassOptionItems) {
		ProductContext productContext = createProductContext(selectedJourneys, chosenCombination, comfortClassOptionItems);
		params.put(AnalyticsParameterKey.PRODUCT_CONTEXT, productContext);
	}

	/**
	 * Unlike the final helpers, this method and putTicketOptionContextByName are not final, so a
	 * test can override or spy on them.
	 */
	@VisibleForTesting
	public void putProductContextByName(@NonNull Map<String, Object> v4Params,
	                                       @NonNull SelectedJourneysDomain selectedJourneys,
	                                       @Nullable AlternativeCombination chosenCombination,
	                                       @Nullable List<ComfortClassOptionItemModel> comfortClassOptionItems) {
		v4Params.put("PRODUCT_CONTEXT", createProductContext(selectedJourneys, chosenCombination, comfortClassOptionItems));
	}

	/**
	 * Runs three steps in order: find the ticket options matching the chosen option, map the tab
	 * model together with those options to alternative combinations, then build the context from
	 * the tab items, tab type and those combinations. The second step needs the first step's
	 * result, which may be null.
	 */
	public final void putTicketOptionContext(@NonNull Map<AnalyticsParameterKey, Object> params,
	                                    @NonNull TicketOptionsTabModel ticketOptionsTabModel,
	                                    @NonNull JourneyAndTicketOptionsDomain journeyAndTicketOptions,
	                                    @Nullable AnalyticsTicketOption chosenTicketOption) {

		TicketOptionsDomain ticketOptionsDomain = getTicketOptions(journeyAndTicketOptions, chosenTicketOption);
		List<AlternativeCombination> alternativeCombinations = ticketOptionContextAlternativeCombinationMapper.mapToAlternativeCombinations(ticketOptionsTabModel, ticketOptionsDomain);
		TicketOptionContext ticketOptionContext = ticketOptionContextMapper.createTicketOptionContext(ticketOptionsTabModel.getItems(), ticketOptionsTabModel.tabType, alternativeCombinations);
		params.put(AnalyticsParameterKey.TICKET_OPTION_CONTEXT, ticketOptionContext);
	}

	/**
	 * Repeats the three steps of putTicketOptionContext and stores the result under the string
	 * key, so each call does the mapping work again rather than sharing a context with the
	 * enum-keyed map.
	 */
	@VisibleForTesting
	public void putTicketOptionContextByName(@NonNull Map<String, Object> v4Params,
	                                            @NonNull TicketOptionsTabModel ticketOptionsTabModel,
	                                            @NonNull JourneyAndTicketOptionsDomain journeyAndTicketOptions,
	                                            @Nullable AnalyticsTicketOption chosenTicketOption) {
		TicketOptionsDomain ticketOptionsDomain = getTicketOptions(journeyAndTicketOptions, chosenTicketOption);
		List<AlternativeCombination> alternativeCombinations = ticketOptionContextAlternativeCombinationMapper.mapToAlternativeCombinations(ticketOptionsTabModel, ticketOptionsDomain);
		v4Params.put("TICKET_OPTION_CONTEXT", ticketOptionContextMapper.createTicketOptionContext(ticketOptionsTabModel.getItems(),
				ticketOptionsTabModel.tabType, alternativeCombinations));

	}

	/**
	 * Posts a single bus event of type USER_ACTION for the ticket options page; it sends nothing
	 * to the v4 tracker. Search criteria always come from the outbound journey, even when an
	 * inbound journey exists, while direction and stations come from the inbound journey when
	 * there is one. The split ticket flag is read from the chosen combination here, not from the
	 * split save mapper used for page visits.
	 */
	public final void trackUserActionEvent(@NonNull AnalyticsUserActionType userActionType, @NonNull SelectedJourneysDomain selectedJourneys, @NonNull AlternativeCombination chosenCombination, @Nullable List<ComfortClassOptionItemModel> comfortClassOptionItems, @NonNull JourneyAndTicketOptionsDomain journeyAndTicketOptions, @NonNull TicketOptionsTabModel ticketOptionsToDisplay, @Nullable AnalyticsTicketOption chosenTicketOption, @NonNull BookingSource bookingSource) {
		Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
		parameters.put(AnalyticsParameterKey.BOOKING_SOURCE, bookingSource);
		parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, userActionType);
		parameters.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, selectedJourneys.outbound.searchCriteria);
		SplitSaveTicketContext splitSaveTicketContext = new SplitSaveTicketContext(chosenCombination.isSplitSave());
		parameters.put(AnalyticsParameterKey.SPLIT_TICKET_SELECTED, splitSaveTicketContext);
		putProductContext(parameters, selectedJourneys, chosenCombination, comfortClassOptionItems);
		putTicketOptionContext(parameters, ticketOptionsToDisplay, journeyAndTicketOptions, chosenTicketOption);
		// Pairs the outbound search inventory context with the chosen combination; this context
		// goes only into the bus map.
		SgpCombinedFareContext sgpCombinedFareContext = new SgpCombinedFareContext(
				selectedJourneys.outbound.searchCriteria.searchInventoryContext,
				chosenCombination);
		parameters.put(AnalyticsParameterKey.SGP_COMBINED_PRODUCT, sgpCombinedFareContext);
		PunchoutContext punchoutContext = punchoutContextMapper.createPunchoutContext(chosenCombination);
		parameters.put(AnalyticsParameterKey.PUNCHOUT_CONTEXT, punchoutContext);
		putTicketOption(parameters, chosenTicketOption);
		SelectedJourneyDomain selectedJourney = getSelectedJourney(selectedJourneys);
		parameters.put(AnalyticsParameterKey.JOURNEY_DIRECTION, selectedJourney.journey.direction);
		// A null from the mapper leaves JOURNEY_STATIONS_CONTEXT out of the event instead of
		// adding a null value.
		JourneyStationsContext journeyStationsContext = journeyStationsContextMapper.mapJourneyStations(selectedJourney.journey);
		if (journeyStationsContext != null) {
			parameters.put(AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT, journeyStationsContext);
		}
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, parameters);
		bus.post(analyticsEvent);
	}

	/**
	 * Sends one v4 GenericEvent named by eventName on the TICKET_OPTIONS page, with no bus event.
	 * The pair carries the selected journeys first and the chosen combination second. Compared
	 * with trackUserActionEvent it omits the split ticket, combined fare, punchout and station
	 * contexts.
	 */
	public final void trackGenericTicketOptionsEvent(@NonNull String eventName,
	                                            @NonNull Pair<SelectedJourneysDomain, AlternativeCombination> selectedJourneysAndCombination,
	                                            @Nullable List<ComfortClassOptionItemModel> comfortClassOptionItems, @NonNull JourneyAndTicketOptionsDomain journeyAndTicketOptions, @NonNull TicketOptionsTabModel ticketOptionsToDisplay, @Nullable AnalyticsTicketOption selectedTicketOption,
	                                            @NonNull BookingSource bookingSource) {
		Map<String, Object> v4Params = new HashMap<>();
		v4Params.put("BOOKING_SOURCE", bookingSource);
		v4Params.put("SEARCH_CRITERIA_DOMAIN", selectedJourneysAndCombination.first.outbound.searchCriteria);
		putProductContextByName(v4Params, selectedJourneysAndCombination.first, selectedJourneysAndCombination.second, comfortClassOptionItems);
		putTicketOptionContextByName(v4Params, ticketOptionsToDisplay, journeyAndTicketOptions, selectedTicketOption);
		putTicketOptionByName(v4Params, selectedTicketOption);
		SelectedJourneyDomain selectedJourney = getSelectedJourney(selectedJourneysAndCombination.first);
		v4Params.put("JOURNEY_DIRECTION", selectedJourney.journey.direction);
		AnalyticsV4Event analyticsV4Event = EventExtKt.createEvent(eventName,
				AnalyticsEventName.GenericEvent,
				"TICKET_OPTIONS",
				v4Params);
		analyticTracker.track(analyticsV4Event);
	}

	/**
	 * Sends two events built from different arguments. The bus event records the supplied class
	 * string and sets TICKET_OPTIONS_IS_OUT to true only when the page tab is
	 * JOURNEY_SEARCH_RESULTS_OUT. The v4 event is labelled with a key derived from
	 * chosenTicketOption and isOutbound, so the two direction values come from separate inputs.
	 */
	public void trackJourneyInfoSelected(@NonNull String journeyLabel,
	                                     @NonNull AnalyticsPage analyticsPageTab,
	                                     @NonNull String ticketOptionsClassSelected,
	                                     @Nullable AnalyticsTicketOption chosenTicketOption,
	                                     boolean isOutbound) {
		Map<AnalyticsParameterKey, Object> analyticsParams = new HashMap<>();
		analyticsParams.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.JOURNEY_INFO_SELECTED);
		analyticsParams.put(AnalyticsParameterKey.JOURNEY_INFO_LABEL, journeyLabel);
		analyticsParams.put(AnalyticsParameterKey.TICKET_OPTIONS_IS_OUT, analyticsPageTab == AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT);
		analyticsParams.put(AnalyticsParameterKey.TICKET_OPTIONS_CLASS, ticketOptionsClassSelected);
		AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, analyticsParams);
		bus.post(event);

		Map<String, Object> v4Params = new HashMap<>();
		v4Params.put("JOURNEY_INFO_LABEL", journeyLabel);
		// Can throw for a ticket option other than standard or first class; see
		// getTicketOptionsJourneyInfoKey.
		String name = getTicketOptionsJourneyInfoKey(chosenTicketOption, isOutbound);
		AnalyticsV4Event analyticsV4Event = EventExtKt.createEvent("JOURNEY_INFO_SELECTED",
				AnalyticsEventName.GenericEvent,
				name,
				v4Params);
		analyticTracker.track(analyticsV4Event);
	}

	/**
	 * Records a visit to the ticket options page, first as a PAGE_VISIT bus event and then as a v4
	 * BookingFlow event named TICKET_OPTIONS. The same punchout and split save context objects go
	 * into both maps. Here the split context comes from the mapper over all journey and ticket
	 * options and is stored under SPLIT_TICKET_DISPLAYED, whereas the selection events store a
	 * flag under SPLIT_TICKET_SELECTED.
	 */
	public void trackTicketOptionsPageVisit(@NonNull SelectedJourneysDomain selectedJourneys, @NonNull ResultsSearchCriteriaDomain resultsSearchCriteria, @NonNull JourneyAndTicketOptionsDomain journeyAndTicketOptions, @NonNull AlternativeCombination chosenCombination, @NonNull TicketOptionsTabModel ticketOptionsToDisplay, @Nullable AnalyticsTicketOption chosenTicketOption, @NonNull BookingSource bookingSource) {
		PunchoutContext punchoutContext = punchoutContextMapper.createPunchoutContext(chosenCombination);
		SplitSaveTicketContext splitSaveTicketContext = splitSaveTicketContextMapper.createSplitSaveTicketContext(journeyAndTicketOptions);

		Map<AnalyticsParameterKey, Object> params = new HashMap<AnalyticsParameterKey, Object>();
		params.put(AnalyticsParameterKey.BOOKING_SOURCE, bookingSource);
		params.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, resultsSearchCriteria);
		params.put(AnalyticsParameterKey.PUNCHOUT_CONTEXT, punchoutContext);
		params.put(AnalyticsParameterKey.SPLIT_TICKET_DISPLAYED, splitSaveTicketContext);
		// Both optional inputs are null here, so the product mapper receives only the selected
		// journeys.
		putProductContext(params, selectedJourneys, null, null);
		putTicketOptionContext(params, ticketOptionsToDisplay, journeyAndTicketOptions, chosenTicketOption);
		// Stations and direction come from the journeys held by journeyAndTicketOptions, not from
		// the selectedJourneys argument; the inbound journey wins when present, as in
		// getSelectedJourney.
		if (journeyAndTicketOptions.getSelectedJourneys().inbound != null) {
			addJourneyStationsContext(params, journeyAndTicketOptions.getSelectedJourneys().inbound.journey);
		} else {
			addJourneyStationsContext(params, journeyAndTicketOptions.getSelectedJourneys().outbound.journey);
		}
		putTicketOption(params, chosenTicketOption);
		SelectedJourneyDomain selectedJourney = getSelectedJourney(journeyAndTicketOptions.getSelectedJourneys());
		params.put(AnalyticsParameterKey.JOURNEY_DIRECTION, selectedJourney.journey.direction);
		AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.TICKET_OPTIONS, params);

		// The bus event is posted before the v4 map is built, so an exception while building the
		// v4 map leaves the bus event already sent.
		bus.post(event);
		Map<String, Object> v4Params = new HashMap<>();
		v4Params.put("BOOKING_SOURCE", bookingSource);
		v4Params.put("SEARCH_CRITERIA_DOMAIN", resultsSearchCriteria);
		v4Params.put("PUNCHOUT_CONTEXT", punchoutContext);
		v4Params.put("SPLIT_TICKET_DISPLAYED", splitSaveTicketContext);
		putProductContextByName(v4Params, selectedJourneys, null, null);
		putTicketOptionContextByName(v4Params, ticketOptionsToDisplay, journeyAndTicketOptions, chosenTicketOption);
		// Uses the mapper-based ByName helper, so the v4 map can include or omit stations
		// independently of the code check in the bus branch above.
		if (journeyAndTicketOptions.getSelectedJourneys().inbound != null) {
			addJourneyStationsContextByName(v4Params, journeyAndTicketOptions.getSelectedJourneys().inbound.journey);
		} else {
			addJourneyStationsContextByName(v4Params, journeyAndTicketOptions.getSelectedJourneys().outbound.journey);
		}
		putTicketOptionByName(v4Params, chosenTicketOption);
		SelectedJourneyDomain selectedJourneyDomain = getSelectedJourney(journeyAndTicketOptions.getSelectedJourneys());
		v4Params.put("JOURNEY_DIRECTION", selectedJourneyDomain.journey.direction);
		AnalyticsV4Event analyticsV4Event = EventExtKt.createEvent("TICKET_OPTIONS",
				AnalyticsEventName.BookingFlow,
				"TICKET_OPTIONS",
				v4Params);
		analyticTracker.track(analyticsV4Event);
	}

	/**
	 * Only forwards to the price breakdown analytics creator; nothing in this class keeps state to
	 * reset.
	 */
	public void resetPriceBreakdown() {
		priceBreakdownAnalyticsCreator.reset();
	}

	/**
	 * Sends the bus user action first and then a v4 generic event with the same button name. The
	 * bus event carries the split ticket, combined fare, punchout and station contexts, and the v4
	 * event does not.
	 */
	public void trackSaveForLater(@NonNull SelectedJourneysDomain selectedJourneys, @NonNull final AlternativeCombination chosenCombination, @Nullable List<ComfortClassOptionItemModel> comfortClassOptionItems, @NonNull final JourneyAndTicketOptionsDomain journeyAndTicketOptions, @NonNull final TicketOptionsTabModel ticketOptionsToDisplay, @Nullable AnalyticsTicketOption chosenTicketOption, @NonNull BookingSource bookingSource) {
		trackUserActionEvent(AnalyticsUserActionType.SAVE_FOR_LATER_BUTTON_CLICKED, selectedJourneys, chosenCombination, comfortClassOptionItems, journeyAndTicketOptions, ticketOptionsToDisplay, chosenTicketOption, bookingSource);
		trackGenericTicketOptionsEvent("SAVE_FOR_LATER_BUTTON_CLICKED", new Pair<>(selectedJourneys, chosenCombination), comfortClassOptionItems, journeyAndTicketOptions, ticketOptionsToDisplay, chosenTicketOption, bookingSource);
	}

	/**
	 * The label is lower-cased with Locale.ROOT so the result does not depend on the device
	 * locale; for example "Anytime Return" becomes "anytime return" in both maps. The v4 event
	 * leaves out the ticket option that the bus event includes.
	 */
	public void trackTicketOptionSelected(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteria, @NonNull String ticketLabel, @Nullable AnalyticsTicketOption chosenTicketOption) {
		Map<AnalyticsParameterKey, Object> parameters = new HashMap<AnalyticsParameterKey, Object>();
		parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.TICKET_OPTION_SELECTED);
		parameters.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, resultsSearchCriteria);
		parameters.put(AnalyticsParameterKey.TICKET_OPTION_SELECTED_NAME, ticketLabel.toLowerCase(Locale.ROOT));
		putTicketOption(parameters, chosenTicketOption);
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, parameters);
		bus.post(analyticsEvent);

		Map<String, Object> v4Params = new HashMap<>();
		v4Params.put("SEARCH_CRITERIA_DOMAIN", resultsSearchCriteria);
		v4Params.put("TICKET_OPTION_SELECTED_NAME", ticketLabel.toLowerCase(Locale.ROOT));
		AnalyticsV4Event analyticsV4Event = EventExtKt.createEvent("TICKET_OPTION_SELECTED",
				AnalyticsEventName.GenericEvent,
				"TICKET_OPTIONS",
				v4Params);
		analyticTracker.track(analyticsV4Event);
	}

	/**
	 * The tracked variable and search criteria are not annotated non-null and are stored as given.
	 * Direction comes from the inbound journey when present. The bus event marks the application
	 * action TEST_EXPERIENCED, which the v4 map leaves out, and the v4 event uses the
	 * TestExperienced category under the name TICKET_OPTIONS.
	 */
	public void trackAbTestExperience(TrackedVariable<Boolean> testTrackers, ResultsSearchCriteriaDomain resultsSearchCriteria, @NonNull SelectedJourneysDomain selectedJourneys) {
		Map<AnalyticsParameterKey, Object> analyticsParams = new HashMap<>();
		Map<String, Object> v4Params = new HashMap<>();

		analyticsParams.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, resultsSearchCriteria);
		SelectedJourneyDomain selectedJourney = getSelectedJourney(selectedJourneys);
		analyticsParams.put(AnalyticsParameterKey.JOURNEY_DIRECTION, selectedJourney.journey.direction);
		analyticsParams.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.TEST_EXPERIENCED);
		analyticsParams.put(AnalyticsParameterKey.AB_TRACKED_CONTEXT, testTrackers);
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.AB_TEST_EXPERIENCE, AnalyticsPage.TICKET_OPTIONS, analyticsParams);
		bus.post(analyticsEvent);

		v4Params.put("SEARCH_CRITERIA_DOMAIN", resultsSearchCriteria);
		v4Params.put("JOURNEY_DIRECTION", selectedJourney.journey.direction);
		v4Params.put("AB_TRACKED_CONTEXT", testTrackers);

		AnalyticsV4Event analyticsV4Event = EventExtKt.createEvent("TICKET_OPTIONS",
				AnalyticsEventName.TestExperienced,
				"TICKET_OPTIONS",
				v4Params);
		analyticTracker.track(analyticsV4Event);
	}

	/**
	 * Fills the bus map and the v4 map step by step with matching values, then sends up to three
	 * events: a USER_ACTION bus event, a v4 TICKET_SELECTED TicketEvent, and a v4
	 * TICKET_OPTION_PUNCHOUT event when the punchout check below holds. The combined fare and
	 * station contexts go only into the bus map, and each map gets its own SplitSaveTicketContext
	 * built from the same isSplitSave flag.
	 */
	public void trackTicketSelected(@NonNull SelectedJourneysDomain selectedjourneys,
	                                @NonNull AlternativeCombination chosenCombination,
	                                @Nullable List<ComfortClassOptionItemModel> comfortClassOptionItems,
	                                @NonNull JourneyAndTicketOptionsDomain journeyAndTicketOptions,
	                                @NonNull TicketOptionsTabModel ticketOptionsToDisplay,
	                                @Nullable AnalyticsTicketOption chosenTicketOption,
	                                @NonNull BookingSource bookingSource) {
		// Created once before either map is filled, so both maps and the punchout check below use
		// the same context object.
		PunchoutContext punchoutContext = punchoutContextMapper.createPunchoutContext(chosenCombination);
		Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
		Map<String, Object> v4Params = new HashMap<>();

		parameters.put(AnalyticsParameterKey.BOOKING_SOURCE, bookingSource);
		parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.TICKET_SELECTED);
		parameters.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, selectedjourneys.outbound.searchCriteria);
		parameters.put(AnalyticsParameterKey.SPLIT_TICKET_SELECTED, new SplitSaveTicketContext(chosenCombination.isSplitSave()));

		v4Params.put("BOOKING_SOURCE", bookingSource);
		v4Params.put("SEARCH_CRITERIA_DOMAIN", selectedjourneys.outbound.searchCriteria);
		v4Params.put("SPLIT_TICKET_SELECTED", new SplitSaveTicketContext(chosenCombination.isSplitSave()));

		putProductContext(parameters, selectedjourneys, chosenCombination, comfortClassOptionItems);
		putProductContextByName(v4Params, selectedjourneys, chosenCombination, comfortClassOptionItems);
		putTicketOptionContext(parameters, ticketOptionsToDisplay, journeyAndTicketOptions, chosenTicketOption);
		putTicketOptionContextByName(v4Params, ticketOptionsToDisplay, journeyAndTicketOptions, chosenTicketOption);
		SgpCombinedFareContext sgpCombinedFareContext = new SgpCombinedFareContext(
				selectedjourneys.outbound.searchCriteria.searchInventoryContext,
				chosenCombination);
		parameters.put(AnalyticsParameterKey.SGP_COMBINED_PRODUCT, sgpCombinedFareContext);
		parameters.put(AnalyticsParameterKey.PUNCHOUT_CONTEXT, punchoutContext);
		v4Params.put("PUNCHOUT_CONTEXT", punchoutContext);
		putTicketOption(parameters, chosenTicketOption);
		putTicketOptionByName(v4Params, chosenTicketOption);
		SelectedJourneyDomain selectedJourney = getSelectedJourney(selectedjourneys);
		parameters.put(AnalyticsParameterKey.JOURNEY_DIRECTION, selectedJourney.journey.direction);
		v4Params.put("JOURNEY_DIRECTION", selectedJourney.journey.direction);
		JourneyStationsContext journeyStationsContext = journeyStationsContextMapper.mapJourneyStations(selectedJourney.journey);

		if (journeyStationsContext != null) {
			parameters.put(AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT, journeyStationsContext);
		}
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, parameters);
		bus.post(analyticsEvent);
		AnalyticsV4Event ticketSelectedEvent = EventExtKt.createEvent("TICKET_SELECTED",
				AnalyticsEventName.TicketEvent,
				"TICKET_OPTIONS",
				v4Params);
		analyticTracker.track(ticketSelectedEvent);
		// An affiliated first alternative means the ticket is sold through a punchout
		if (!punchoutContext.getAlternatives().isEmpty() &&
				punchoutContext.getAlternatives().get(0).affiliation != null) {
			// Reuses the v4Params map already given to the TICKET_SELECTED event, so both v4
			// events carry identical parameters.
			AnalyticsV4Event analyticsV4Event = EventExtKt.createEvent("TICKET_OPTION_PUNCHOUT",
					AnalyticsEventName.GenericEvent,
					"TICKET_OPTIONS",
					v4Params);
			analyticTracker.track(analyticsV4Event);
		}
	}

	/**
	 * Reports a fixed invalid_data error: a local user-facing error event with ALERT format,
	 * PLATFORM type, the localized generic message, a null sixth argument and an empty map, then a
	 * v4 ErrorEvent named TICKET_OPTIONS_ERROR carrying the same message. Nothing is posted on the
	 * bus.
	 */
	public void trackTicketOptionsError() {
		String sateErrorMessage = stringResource.getString(R.string.error_generic);

		UserFacingErrorEvent.LocalUserFacingErrorEvent event = new UserFacingErrorEvent.LocalUserFacingErrorEvent(
				AnalyticsPage.TICKET_OPTIONS,
				UserFacingErrorProperties.ErrorFormat.ALERT, ErrorType.PLATFORM, "invalid_data", sateErrorMessage, null,
				Collections.emptyMap());

		userFacingErrorTracker.track(event);

		Map<String, Object> v4Params = new HashMap<>();
		v4Params.put("TICKET_OPTIONS_ERROR_MESSAGE", sateErrorMessage);
		AnalyticsV4Event analyticsV4Event = EventExtKt.createEvent("TICKET_OPTIONS_ERROR",
				AnalyticsEventName.ErrorEvent,
				"TICKET_OPTIONS_ERROR",
				v4Params);
		analyticTracker.track(analyticsV4Event);
	}
}
