/*
 * Turns a booking flow's journey search results into the screen model for an outbound list, an
 * inbound list or an arrival-mode list. mapSearchResults picks one of three builders, then adds
 * search-widget and header data; each builder throws when the booking flow, its results or the
 * journey list it needs is missing or empty. populateResults walks the journeys twice. The first
 * pass finds the lowest first-ticket price, and the second builds one model per journey, using
 * that price for the cheapest flags and tracking which possible journeys arrive earliest. Tickets
 * are chosen by journey type and direction in the same way in both passes, so the two branches
 * must be changed together.
 */
package com.norladex.mvp.mappers.journey_results.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.abtesting.ABTests;
import com.norladex.feature.base.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.domain.common.FareDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.journey_results.DiscountCardUseCase;
import com.norladex.mvp.model.journey_search_result.AbstractJourneyModel;
import com.norladex.mvp.model.journey_search_result.CancelledJourneyModel;
import com.norladex.mvp.model.journey_search_result.JourneyModel;
import com.norladex.mvp.model.journey_search_result.JourneyModelList;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps no mutable state of its own, since all fields are final dependencies. Each call writes
 * only into a SearchResultsModel that it creates, or that is passed to it.
 */
public class TrainJourneyResultsModelMapper implements ITrainJourneyResultsModelMapper {

    @NonNull
    public final IStringResource stringResource;
    @NonNull
    public final DiscountCardUseCase discountCardUseCase;
    @NonNull
    public final IValidTicketsMapper validTicketsMapper;
    @NonNull
    public final IMapSearchWidgetData searchWidgetDataMapper;
    @NonNull
    public final IMapHeaderData headerDataMapper;
    @NonNull
    public final JourneyChangesFormatter journeyChangesFormatter;
    @NonNull
    public final ICurrencyFormatter currencyFormatter;
    @NonNull
    public final IDateTimeFormatter dateTimeFormatter;
    @NonNull
    public final ILocaleWrapper localeWrapper;
    @NonNull
    public final ABTests abTests;

    public static final int TRAIN_TO_STRING_RES = R.string.train_to;
    public static final int ESTIMATED_STRING_RES = com.norladex.base.legacy.R.string.estimated;
    public static final int PLATFORM_NUMBER_STRING_RES = R.string.platform_number;
    public static final int NUMBER_OF_TICKETS_PLURAL_RES = com.norladex.base.legacy.R.plurals.numberOfTickets;
    public static final int TICKETS_LEFT_URGENT_PLURAL_RES = com.norladex.booking_flow.common.R.plurals.tickets_left_urgent_notification;
    public static final int SEATS_NOTIFICATION_PRICE_RES = com.norladex.legacy_sme_flow.R.string.seats_notification_price;
    public static final String PLATFORM_PLACEHOLDER = "-";
    public static final String NINE_TEXT = "9";
    public static final int PENCE_PER_POUND = 100;
    public static final int ERROR_GENERIC_STRING_RES = R.string.error_generic;

    @Inject
    public TrainJourneyResultsModelMapper(@NonNull IStringResource stringResource,
                                          @NonNull DiscountCardUseCase discountCardUseCase,
                                          @NonNull IValidTicketsMapper validTicketsMapper,
                                          @NonNull IMapSearchWidgetData searchWidgetDataMapper,
                                          @NonNull IMapHeaderData headerDataMapper,
                                          @NonNull JourneyChangesFormatter journeyChangesFormatter,
                                          @NonNull ICurrencyFormatter currencyFormatter,
                                          @NonNull IDateTimeFormatter dateTimeFormatter,
                                          @NonNull ILocaleWrapper localeWrapper,
                                          @NonNull ABTests abTests) {
        this.stringResource = stringResource;
        this.discountCardUseCase = discountCardUseCase;
        this.validTicketsMapper = validTicketsMapper;
        this.searchWidgetDataMapper = searchWidgetDataMapper;
        this.headerDataMapper = headerDataMapper;
        this.journeyChangesFormatter = journeyChangesFormatter;
        this.currencyFormatter = currencyFormatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.localeWrapper = localeWrapper;
        this.abTests = abTests;
    }

    /**
     * Arrival mode takes priority over direction, so with showArrivalMode set the outbound list is
     * used even when the configurator is not outbound. The header date is read from the model
     * after the builder has filled it. If a builder throws, the exception propagates before
     * searchWidget or header are set.
     */
    @Override
    public SearchResultsModel mapSearchResults(BookingFlowDomain bookingFlow, SearchResultsConfigurator configurator) {
        SearchResultsModel searchResultsModel;
        if (configurator.showArrivalMode) {
            searchResultsModel = createArrivalResults(bookingFlow);
        } else {
            if (configurator.isOutbound()) {
                searchResultsModel = createOutboundResults(bookingFlow);
            } else {
                searchResultsModel = createInboundResults(bookingFlow);
            }
        }
        final DateTime dateTime = searchResultsModel.getFirstJourneyDate();
        final JourneySearchRequestDomain searchRequest = bookingFlow.searchRequest;
        searchResultsModel.searchWidget = searchWidgetDataMapper.map(searchRequest);
        searchResultsModel.header = headerDataMapper.map(dateTime, searchRequest.journeyType, configurator.showArrivalMode);
        searchResultsModel.returnJourney = abTests.isReportAnIssueEnabled();
        searchResultsModel.errorMessage = stringResource.getString(com.norladex.base.legacy.R.string.report_an_issue);
        return searchResultsModel;
    }

    /**
     * Inbound results take their date from the return journey and are marked unsorted.
     * searchRequest.returnJourney must be non-null because getTime is called on it without a
     * check. A missing flow, missing results or an empty inbound list raises
     * BaseUncheckedException with the generic error text.
     */
    public final SearchResultsModel createInboundResults(BookingFlowDomain bookingFlow) {
        if (bookingFlow != null && bookingFlow.journeyResults != null &&
                !bookingFlow.journeyResults.journeyDomainInboundList.isEmpty()) {
            final JourneySearchRequestDomain searchRequest = bookingFlow.searchRequest;
            final List<JourneyDomain> journeyDomainInboundList = bookingFlow.journeyResults.journeyDomainInboundList;
            final SearchResultsModel searchResultsModel = new SearchResultsModel();
            searchResultsModel.date = searchRequest.returnJourney.getTime();
            searchResultsModel.sorted = false;
            searchResultsModel.loading = false;
            populateResults(searchResultsModel, journeyDomainInboundList, bookingFlow, true, false);
            return searchResultsModel;
        } else {
            throw new BaseUncheckedException("", stringResource.getString(ERROR_GENERIC_STRING_RES));
        }
    }

    public final SearchResultsModel createOutboundResults(@Nullable BookingFlowDomain bookingFlow) {
        return createResults(bookingFlow, false);
    }

    public final SearchResultsModel createArrivalResults(BookingFlowDomain bookingFlow) {
        return createResults(bookingFlow, true);
    }

    /**
     * Outbound and arrival modes both come through here. They read the outbound list and the
     * outbound time and mark the model sorted; only the arrival flag passed on differs. That flag
     * later selects last-leg cancellation and the arrival platform, and it leaves finalDestination
     * unset on cancelled models.
     */
    public final SearchResultsModel createResults(@Nullable BookingFlowDomain bookingFlow, boolean showArrivalMode) {
        if (bookingFlow != null && bookingFlow.journeyResults != null &&
                !bookingFlow.journeyResults.journeyDomainOutboundList.isEmpty()) {
            final JourneySearchRequestDomain searchRequest = bookingFlow.searchRequest;
            final List<JourneyDomain> journeyDomainOutboundList = bookingFlow.journeyResults.journeyDomainOutboundList;
            final SearchResultsModel searchResultsModel = new SearchResultsModel();
            searchResultsModel.date = searchRequest.outboundJourney.getTime();
            searchResultsModel.sorted = true;
            searchResultsModel.loading = false;
            populateResults(searchResultsModel, journeyDomainOutboundList, bookingFlow, false, showArrivalMode);
            return searchResultsModel;
        } else {
            throw new BaseUncheckedException("", stringResource.getString(ERROR_GENERIC_STRING_RES));
        }
    }

    /**
     * journeyOutboundList holds whichever list the caller picked, including the inbound list when
     * isInbound is true.
     */
    public final void populateResults(SearchResultsModel searchResultsModel,
                                 List<JourneyDomain> journeyOutboundList, BookingFlowDomain bookingFlow, boolean isInbound, boolean showArrivalMode) {
        JourneyDomain cheapestJourney = null;
        final JourneyModelList journeyModelList = new JourneyModelList();
        List<JourneyModel> minArrivals = new ArrayList<>();
        DateTime minArrival = null;
        int minPrice = Integer.MAX_VALUE;

        //Find overall cheapest price
        for (JourneyDomain journey : journeyOutboundList) {
            // Single and open-return tickets are checked against the journey alone. Other inbound
            // journeys are checked against the chosen outbound, and other outbound journeys
            // against the inbound list. buildJourneyModel repeats this branch, and the two must
            // match or the cheapest flags would compare against a price drawn from different
            // tickets.
            List<TicketDomain> validTickets;
            final JourneyType journeyType = bookingFlow.searchRequest.journeyType;
            if (journeyType == JourneyType.OpenReturn || journeyType == JourneyType.Single) {
                validTickets = validTicketsMapper.getValidTickets(bookingFlow.journeyResults.availableTicketsPermutations, journey);
            } else {
                if (isInbound) {
                    validTickets = validTicketsMapper.getValidInboundTickets(bookingFlow.journeyResults.availableTicketsPermutations, bookingFlow.outboundSelection, journey);
                } else {
                    validTickets = validTicketsMapper.getValidOutboundTickets(bookingFlow.journeyResults.availableTicketsPermutations, journey, bookingFlow.journeyResults.journeyDomainInboundList);
                }
            }
            if (validTickets != null && !validTickets.isEmpty()) {
                // Only the first valid ticket's price counts for each journey. A tie on price goes
                // to the shorter journey, and the strict comparison keeps the earlier journey when
                // durations also tie. For example, A at 2500 and 90 minutes, then B at 2500 and 75
                // minutes, leaves B as cheapest.
                int price = validTickets.get(0).getTotalValue();
                if (cheapestJourney == null || minPrice > price || (minPrice == price && cheapestJourney.getTotalDurationInMinutes() > journey.getTotalDurationInMinutes())) {
                    minPrice = price;
                    cheapestJourney = journey;
                }
            }
        }
        // The price is divided by 100.0 before formatting, so 2550 is passed as 25.5. If no
        // journey has valid tickets, minPrice stays Integer.MAX_VALUE and cheapestJourney stays
        // null, so destinationName becomes null.
        searchResultsModel.originName = currencyFormatter.formatPrice(minPrice / 100.0);
        searchResultsModel.destinationName = cheapestJourney == null ? null : dateTimeFormatter.formatDateRange(cheapestJourney.scheduledDepartureTime, cheapestJourney.scheduledArrivalTime);
        for (JourneyDomain journey : journeyOutboundList) {
            // Cancelled journeys become CancelledJourneyModel and never enter the arrival
            // tracking. Only JourneyModels with Possible status compete for arrivesFirst.
            final AbstractJourneyModel journeyModel = createJourneyOrCancelledModel(searchResultsModel, journey, minPrice, bookingFlow, isInbound, showArrivalMode);
            if (journeyModel instanceof JourneyModel && ((JourneyModel)journeyModel).journeyStatus == Enums.JourneyStatus.Possible) {
                minArrival = trackLatestArrival(minArrivals, minArrival, journey, (JourneyModel)journeyModel);
            }
            journeyModelList.add(journeyModel);
        }
        // The flags are set only after every model exists, because the earliest set can be cleared
        // and refilled when a later journey arrives sooner. buildJourneyModel also resets
        // arrivesFirst to false on each model it builds.
        for (JourneyModel arrivesFirst : minArrivals) {
            arrivesFirst.arrivesFirst = true;
        }
        // Clearing runs before sorting and acts on the list's JourneyModel entries. It relies on
        // the isCheapest flags set during the pass above.
        clearFlags(journeyModelList.getJourneyModels());
        Collections.sort(journeyModelList);
        searchResultsModel.journeys = journeyModelList;
        searchResultsModel.resultCount = minPrice;
        searchResultsModel.filtered = showArrivalMode;
    }

    /**
     * Cancellation is judged on the first leg in departure mode and on the last leg in arrival
     * mode. A journey whose last leg alone is cancelled therefore gets a full model in departure
     * mode.
     */
    public final AbstractJourneyModel createJourneyOrCancelledModel(SearchResultsModel searchResultsModel, JourneyDomain journey, int cheapestPrice, BookingFlowDomain bookingFlow, boolean isInbound, boolean showArrivalMode) {
        if (isEndCancelled(journey, showArrivalMode)) {
            return createCancelledJourneyModel(journey, showArrivalMode);
        } else {
            return buildJourneyModel(searchResultsModel, journey, cheapestPrice, bookingFlow, isInbound, showArrivalMode);
        }
    }

    @NonNull
    public final AbstractJourneyModel createCancelledJourneyModel(JourneyDomain journey, boolean showArrivalMode) {
        final CancelledJourneyModel cancelledJourneyModel = new CancelledJourneyModel();
        if (!showArrivalMode) {
            cancelledJourneyModel.finalDestination = buildFinalDestinationText(journey);
        }
        cancelledJourneyModel.dateTime = journey.getBestDepartureTime();
        cancelledJourneyModel.code = journey.scheduledDepartureTime.formatWithLocale(localeWrapper.getCurrentLocale(), "EEE dd MMM yyyy");
        cancelledJourneyModel.scheduledDepartureTime = journey.scheduledDepartureTime.format("HH:mm");
        return cancelledJourneyModel;
    }

    @NonNull
    public final JourneyModel buildJourneyModel(SearchResultsModel searchResultsModel, JourneyDomain journey, int minPrice, BookingFlowDomain bookingFlow, boolean isInbound, boolean showArrivalMode) {
        final JourneyModel journeyModel = new JourneyModel();
        journeyModel.id = journey.id;
        journeyModel.code = journey.scheduledDepartureTime.formatWithLocale(localeWrapper.getCurrentLocale(), "EEE dd MMM yyyy");

        DateTime realDepartTime = journey.getRealDepartureTime();
        journeyModel.dateTime = chooseRealTime(journey.scheduledDepartureTime, realDepartTime);
        journeyModel.scheduledDepartureTime = journey.scheduledDepartureTime.format("HH:mm");
        journeyModel.realDepartureTime = realDepartTime == null ? null : realDepartTime.format("HH:mm");
        journeyModel.scheduledArrivalTime = journey.scheduledArrivalTime.format("HH:mm");
        DateTime realArriveTime = journey.getRealArrivalTime();
        journeyModel.realArrivalTime = realArriveTime == null ? null : realArriveTime.format("HH:mm");
        journeyModel.departureStation = journey.originStationName;
        journeyModel.arrivalStation = journey.destinationStationName;
        journeyModel.hasGroupStations = bookingFlow.searchRequest.origin.isGroupStation()
                                     || bookingFlow.searchRequest.destination.isGroupStation();
        journeyModel.departureStatus = journey.departureStatus;
        journeyModel.arrivalStatus = journey.arrivalStatus;
        journeyModel.journeyStatus = journey.journeyStatus;
        // Duration is measured from the real departure and arrival times when they are known. A
        // train scheduled at 10:00 that leaves at 10:05 and arrives at 11:00 is measured from
        // 10:05 to 11:00, and a comma and space are appended.
        journeyModel.duration = DateTime.formatDuration(chooseRealTime(journey.scheduledDepartureTime, realDepartTime), chooseRealTime(journey.scheduledArrivalTime, realArriveTime)) + ", ";
        journeyModel.stops = journeyChangesFormatter.format(journey.getJourneyLegs());
        journeyModel.category = journey.walkUpFareCategory.description;
        // ticketDomainMap may be null. hasMobileDelivery and isPossibleWithTickets both treat null
        // as having no tickets.
        journeyModel.offersMobileTicket = hasMobileDelivery(journey.ticketDomainMap);
        journeyModel.isAvailable = isPossibleWithTickets(journey);

        List<TicketDomain> validTickets;
        final JourneyType journeyType = bookingFlow.searchRequest.journeyType;
        if (journeyType == JourneyType.OpenReturn || journeyType == JourneyType.Single) {
            validTickets = validTicketsMapper.getValidTickets(bookingFlow.journeyResults.availableTicketsPermutations, journey);
        } else {
            if (isInbound) {
                validTickets = validTicketsMapper.getValidInboundTickets(bookingFlow.journeyResults.availableTicketsPermutations, bookingFlow.outboundSelection, journey);
            } else {
                validTickets = validTicketsMapper.getValidOutboundTickets(bookingFlow.journeyResults.availableTicketsPermutations, journey, bookingFlow.journeyResults.journeyDomainInboundList);
            }
        }
        // With no valid tickets, the sale, cheapest, ticket, railcard and price fields keep their
        // defaults.
        if (validTickets != null && !validTickets.isEmpty()) {
            final TicketDomain firstTicket = validTickets.get(0);
            // A promotional first ticket is never flagged cheapest, even when its fare equals
            // minPrice.
            journeyModel.isOnSale = firstTicket.isPromotional();
            if (firstTicket.isPromotional()) {
                searchResultsModel.complete = true;
            } else {
                // This compares totalFare's int value with minPrice, which the first pass took
                // from getTotalValue. Every journey that matches gets the flag, and clearFlags
                // removes it only if all of them match.
                if (isPossibleWithTickets(journey) && hasTotalFare(firstTicket, minPrice)) {
                    journeyModel.isCheapest = true;
                }
            }
            final List<String> railCardsNames = railcardNames(firstTicket, isInbound);
            // TwoSingleTicketDomain tickets get ticketId -1. Any other ticket must have a non-null
            // id, because intValue is called on it.
            journeyModel.ticketId = firstTicket instanceof TwoSingleTicketDomain ? -1 : firstTicket.id.intValue();
            journeyModel.railcardApplied = !railCardsNames.isEmpty();
            journeyModel.appliedRailcards = railCardsNames;
            journeyModel.priceBeforeDiscount = CommonMvpUtils.formatPounds(firstTicket.fullUndiscountedFare);
            journeyModel.priceString = CommonMvpUtils.formatPounds(firstTicket.totalFare);
            journeyModel.price = firstTicket.totalFare;
        }

        // Arrival mode shows the arrival platform and its status; otherwise the departure platform
        // and its status are used. A Scheduled platform status adds the estimated label, and any
        // other status leaves platformStatus null.
        if (showArrivalMode) {
            journeyModel.platformInfo = buildPlatformText(journey.arrivalPlatform);
            journeyModel.platformStatus = (journey.arrivalPlatformStatus == Enums.PlatformStatus.Scheduled) ?
                    stringResource.getString(ESTIMATED_STRING_RES) :
                    null;
        } else {
            journeyModel.platformInfo = buildPlatformText(journey.departurePlatform);
            journeyModel.platformStatus = (journey.departurePlatformStatus == Enums.PlatformStatus.Scheduled) ?
                    stringResource.getString(ESTIMATED_STRING_RES) :
                    null;
        }
        journeyModel.finalDestination = buildFinalDestinationText(journey);
        setTransportModes(journey, journeyModel);

        // This is reset here so that populateResults alone decides arrivesFirst, after it has seen
        // every journey.
        journeyModel.arrivesFirst = false;
        return journeyModel;
    }

    public final DateTime chooseRealTime(DateTime plannedTime, @Nullable DateTime realTime) {
        return (realTime != null) ? realTime : plannedTime;
    }

    @Nullable
    public final String buildFinalDestinationText(JourneyDomain journey) {
        final List<String> finalDestinations = journey.journeyLegDomainList.get(0).finalDestinations;
        String string = (finalDestinations != null) ? StringUtilities.join(finalDestinations, " / ") : "";
        return StringUtilities.isNotEmpty(string) ? stringResource.getFormattedString(TRAIN_TO_STRING_RES, string) : null;
    }

    /**
     * A null or empty platform is shown with the dash placeholder, so the result is always a
     * formatted platform string.
     */
    public final String buildPlatformText(String platform) {
        if (!StringUtilities.isNotEmpty(platform)) {
            platform = PLATFORM_PLACEHOLDER;
        }
        return stringResource.getFormattedString(PLATFORM_NUMBER_STRING_RES, platform);
    }

    /**
     * For a two-single ticket, the inbound direction reads the second ticket and the outbound
     * direction the first. Each railcard fare adds its card name once per passenger, so a fare
     * with 2 passengers adds the name twice. Codes that resolve to no card, or to a card without a
     * name, add nothing. A null ticket or a null fare list gives an empty list.
     */
    public final List<String> railcardNames(TicketDomain ticket, boolean isInbound) {
        final List<String> railcards = new ArrayList<>();
        if (ticket != null && ticket instanceof TwoSingleTicketDomain) {
            if (isInbound) {
                ticket = ((TwoSingleTicketDomain) ticket).secondTicket;
            } else {
                ticket = ((TwoSingleTicketDomain) ticket).firstTicket;
            }
        }
        if (ticket != null && ticket.fareDomainList != null) {
            for (FareDomain fare : ticket.fareDomainList) {
                if ((fare.fareType == Enums.FareType.Railcard) && (fare.numberOfPassengers > 0)) {
                    for (int i = 0; i < fare.numberOfPassengers; i++) {
                        final DiscountCardDomain discountCard = discountCardUseCase.findRailcardByCode(fare.code);
                        if (discountCard != null && discountCard.name != null) {
                            railcards.add(discountCard.name);
                        }
                    }
                }
            }
        }

        return railcards;
    }

    /**
     * This selects the inner ticket the same way as railcardNames. Unlike railcardNames, it has no
     * null checks, so the ticket and the chosen inner ticket must be non-null.
     */
    public final boolean isAdvanceTicket(TicketDomain ticket, boolean isInbound) {
        if (ticket instanceof TwoSingleTicketDomain) {
            if (isInbound) {
                return ((TwoSingleTicketDomain) ticket).secondTicket.ticketCategory == Enums.TicketCategoryType.ADVANCE;
            }
            return ((TwoSingleTicketDomain) ticket).firstTicket.ticketCategory == Enums.TicketCategoryType.ADVANCE;
        }
        return ticket.ticketCategory == Enums.TicketCategoryType.ADVANCE;
    }

    /**
     * Possible status alone is not enough: the journey also needs at least one entry in its ticket
     * map.
     */
    public final boolean isPossibleWithTickets(JourneyDomain journey) {
        return journey.journeyStatus == Enums.JourneyStatus.Possible &&
               (journey.ticketDomainMap != null && !journey.ticketDomainMap.isEmpty());
    }

    /**
     * Only the ticket is checked for null; its totalFare must be non-null.
     */
    public final boolean hasTotalFare(TicketDomain ticket, int exactPrice) {
        return (ticket != null && ticket.totalFare.intValue() == exactPrice);
    }

    /**
     * The first leg gives the origin mode and the last leg gives the destination mode, so a
     * one-leg journey gets the same mode for both. A null mode or an empty leg list leaves the
     * matching fields unset.
     */
    public final void setTransportModes(final JourneyDomain journey, final JourneyModel journeyModel) {
        if (journey.journeyLegDomainList != null && !journey.journeyLegDomainList.isEmpty()) {
            Enums.TransportMode transportMode = journey.journeyLegDomainList.get(0).transportMode;
            if (transportMode != null) {
                journeyModel.originTransportMode = transportMode.name();
            }
            transportMode = journey.journeyLegDomainList.get(journey.journeyLegDomainList.size() - 1).transportMode;
            if (transportMode != null) {
                journeyModel.destinationTransportMode = transportMode.name();
            }
        }
    }

    // Only when every journey is marked cheapest, none of them keeps the mark.
    public final void clearFlags(List<JourneyModel> journeyModels) {
        // An empty list gets through the first loop, and the second loop then has nothing to
        // change.
        for (JourneyModel journey : journeyModels) {
            if (!journey.isCheapest) {
                return;
            }
        }
        for (JourneyModel model : journeyModels) {
            model.isCheapest = false;
        }
    }

    /**
     * The leg list must be non-empty. With a single leg, both modes check that same leg.
     */
    public final boolean isEndCancelled(final JourneyDomain journey, final boolean isFilteredByArrival) {
        if (!isFilteredByArrival) {
            return journey.journeyLegDomainList.get(0).isCancelled;
        }
        int lastIndex = journey.journeyLegDomainList.size() - 1;
        return journey.journeyLegDomainList.get(lastIndex).isCancelled;
    }

    /**
     * Keeps the earliest arrival seen so far and every model tied with it, preferring the
     * realArrivalTime field over the scheduled time. For example, arrivals 10:05, 09:50 and 09:50
     * give [A], then [B] after clearing, then [B, C], and 09:50 is returned. A later arrival
     * returns minArrival unchanged and adds nothing.
     */
    public final DateTime trackLatestArrival(List<JourneyModel> minArrivals, DateTime minArrival, JourneyDomain journey, JourneyModel journeyModel) {
        DateTime candidateMinArrival = journey.realArrivalTime != null ?
                                       journey.realArrivalTime :
                                       journey.scheduledArrivalTime;
        if (minArrival != null) {
            if (!candidateMinArrival.isBefore(minArrival)) {
                if (candidateMinArrival.isSameTime(minArrival)) {
                    minArrivals.add(journeyModel);
                }
                return minArrival;
            } else {
                minArrivals.clear();
                minArrivals.add(journeyModel);
            }
        } else {
            minArrivals.add(journeyModel);
        }
        return candidateMinArrival;
    }

    /**
     * Returns true at the first ticket that offers Mobile delivery, and false for a null map. Each
     * ticket's availableDeliveryOptions must be non-null.
     */
    public final boolean hasMobileDelivery(Map<Integer, TicketDomain> ticketIds) {
        if (ticketIds != null) {
            for (TicketDomain ticket : ticketIds.values()) {
                if (ticket.availableDeliveryOptions.containsKey(Enums.DeliveryOption.Mobile)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * First resets showUrgencyIcon, then scans from the second ticket, skipping advance tickets,
     * for the first fare above firstTicket's. For example, fares 2000, advance 2200 and 2500 give
     * 500, which is written to urgencyMessage and seatsRemaining. If no fare is higher, or there
     * are fewer than two tickets, only the reset happens.
     */
    public final void applyUpsellPrice(List<TicketDomain> validTickets, boolean isInbound, JourneyModel journeyModel, TicketDomain firstTicket) {
        journeyModel.showUrgencyIcon = false;
        int upsellPrice;
        for (int index = 1; index < validTickets.size(); index++) {
            if (!isAdvanceTicket(validTickets.get(index), isInbound)) {
                upsellPrice = validTickets.get(index).totalFare.intValue() - firstTicket.totalFare.intValue();
                if (upsellPrice > 0) {
                    journeyModel.urgencyMessage = String.format(stringResource.getString(SEATS_NOTIFICATION_PRICE_RES), CommonMvpUtils.formatPounds(upsellPrice));
                    journeyModel.seatsRemaining = CommonMvpUtils.formatDecimal(upsellPrice);
                    return;
                }
            }
        }
    }
}
