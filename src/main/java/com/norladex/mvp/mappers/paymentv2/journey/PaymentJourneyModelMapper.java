/*
 * Turns journey and ticket domain objects into PaymentJourneyModel entries for the payment screen.
 * mapOutboundJourney and mapReturnJourney both start from buildBaseModel, which fills dates,
 * times, stations, the duration-and-changes summary, the seats message, the sale countdown flag
 * and a shared operator name; each then sets the direction icon and a validity text. When the
 * ticket is a TwoSingleTicketDomain, the on-sale flag, seat data and validity come from its
 * outbound or return sub-ticket instead of the combined ticket. mapInboundJourney builds a reduced
 * model with swapped stations, the ticket's return validity and no schedule data.
 */
package com.norladex.mvp.mappers.paymentv2.journey;

import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.formatters.payment_journey_validity_formatter.IFlexibleValidityFormatter;
import com.norladex.mvp.model.paymentv2.journey.PaymentJourneyModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.DisplayLocale;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.types.Enums;
import com.norladex.vos.tickets.TicketTypeItem;

import java.util.List;

public class PaymentJourneyModelMapper implements IPaymentJourneyModelMapper {
    private static final TTLLogger logger = TTLLogger.getLogger(PaymentJourneyModelMapper.class.getSimpleName());
    /**
     * Each mapping logs its inputs and result at debug level through these prefixes.
     */
    private static final String journeyDomainNullMessage = "Journey domain is null.";
    private static final String ticketDomainNullMessage = "Ticket domain is null.";
    private static final String journeyDomainPrefix = "Journey domain: ";
    private static final String ticketDomainPrefix = "Ticket domain: ";
    private static final String mappedJourneyPrefix = "Mapped journey model: ";

    @DrawableRes
    static final int outboundJourneyIcon = R.drawable.ic_outbound_journey_vector;
    @DrawableRes
    static final int inboundJourneyIcon = R.drawable.ic_inbound_journey_vector;
    @PluralsRes
    static final int ticketsLeftPlural = R.plurals.tickets_left;
    /**
     * Matched ignoring case against the ticket's seat availability code; only a match produces any
     * seats message.
     */
    static final String seatAvailableCode = "SA";
    @StringRes
    static final int ticketsLimitedText = R.string.ticket_options_limited_tickets_text;
    @StringRes
    static final int specifiedTrainOnlyText = R.string.specified_train_only;

    // Below this number of remaining seats the exact count is shown
    private static final int limitedTicketThreshold = 9;

    private final IStringResource stringResource;
    private final IDateTimeFormatter dateTimeFormatter;
    private final IFlexibleValidityFormatter flexibleValidityFormatter;
    private final JourneyChangesFormatter journeyChangesFormatter;

    public PaymentJourneyModelMapper(IStringResource stringResource,
                                     IDateTimeFormatter dateTimeFormatter,
                                     IFlexibleValidityFormatter flexibleValidityFormatter,
                                     JourneyChangesFormatter journeyChangesFormatter) {
        this.stringResource = stringResource;
        this.dateTimeFormatter = dateTimeFormatter;
        this.flexibleValidityFormatter = flexibleValidityFormatter;
        this.journeyChangesFormatter = journeyChangesFormatter;
    }

    /**
     * Requires both arguments and throws IllegalArgumentException on null; the outbound sub-ticket
     * of a two-single ticket supplies its on-sale flag and validity, while the base model picks
     * seat data by the journey's own direction field.
     */
    @Override
    public PaymentJourneyModel mapOutboundJourney(JourneyDomain outboundJourneyDomain, TicketDomain ticketDomain) {
        if (outboundJourneyDomain == null) {
            throw new IllegalArgumentException(journeyDomainNullMessage);
        }
        if (ticketDomain == null) {
            throw new IllegalArgumentException(ticketDomainNullMessage);
        }

        logger.debug(journeyDomainPrefix + outboundJourneyDomain);
        logger.debug(ticketDomainPrefix + ticketDomain);

        PaymentJourneyModel paymentJourneyModel = buildBaseModel(outboundJourneyDomain, ticketDomain);

        // Replaces the on-sale flag that buildBaseModel took from the combined ticket.
        if(ticketDomain instanceof TwoSingleTicketDomain){
            paymentJourneyModel.isOnSale = ((TwoSingleTicketDomain) ticketDomain).outboundTicket.isPromotional;
        }

        paymentJourneyModel.direction = outboundJourneyIcon;
        // Timed from the outbound journey's scheduled departure.
        paymentJourneyModel.ticketValidity = formatValidity(ticketDomain, outboundJourneyDomain.scheduledDepartureTime);

        logger.debug(mappedJourneyPrefix + paymentJourneyModel);

        return paymentJourneyModel;
    }

    /**
     * The outbound journey is needed only to time the validity of a combined return ticket, so it
     * may be null solely for two singles, whose return validity is timed from the return journey
     * itself.
     */
    @Override
    public PaymentJourneyModel mapReturnJourney(JourneyDomain outbound, JourneyDomain returnJ, TicketDomain ticketDomain) {
        if (returnJ == null) {
            throw new IllegalArgumentException("Return Journey domain is null.");
        }
        if (ticketDomain == null) {
            throw new IllegalArgumentException(ticketDomainNullMessage);
        }

        boolean isTwoSingle = ticketDomain instanceof TwoSingleTicketDomain;

        if (!isTwoSingle && outbound == null) {
            //Only 2SS should return a null JourneyDomain, any other should throw an exception
            throw new IllegalArgumentException("Cannot map a return journey if outbound is null");
        }

        final JourneyDomain outboundJourneyDomain = outbound;
        final JourneyDomain returnJourneyDomain = returnJ;

        logger.debug("Outbound Journey domain: " + outboundJourneyDomain);
        logger.debug("Return Journey domain: " + returnJourneyDomain);
        logger.debug(ticketDomainPrefix + ticketDomain);

        // Which sub-ticket supplies seat data is chosen by returnJourneyDomain.journeyDirection,
        // not by this method.
        PaymentJourneyModel model = buildBaseModel(returnJourneyDomain, ticketDomain);

        if(isTwoSingle){
            model.isOnSale = ((TwoSingleTicketDomain) ticketDomain).returnTicket.isPromotional;
        }

        model.direction = inboundJourneyIcon;
        model.ticketValidity = formatReturnValidity(outboundJourneyDomain, returnJourneyDomain, ticketDomain);

        logger.debug(mappedJourneyPrefix + model);

        return model;
    }

    @Override
    public PaymentJourneyModel mapInboundJourney(JourneyDomain inboundJourneyDomain, TicketDomain ticketDomain) {
        if (inboundJourneyDomain == null || ticketDomain == null) {
            throw new IllegalArgumentException("Input data is null.");
        }

        PaymentJourneyModel paymentJourneyModel = new PaymentJourneyModel();
        logger.debug(journeyDomainPrefix + inboundJourneyDomain);

        //Not mapped: isOnSale
        //Not mapped: serviceProvider

        // Not mapped: scheduledDepartureTime, scheduledArrivalTime, durationAndStops and seatsAvailableMessage

        // Not mapped: showSaleCountdown

        paymentJourneyModel.isJourneyDetailsSelectable = false;
        paymentJourneyModel.direction = inboundJourneyIcon;

        // The departure date slot holds the validity period text instead of a formatted date.
        paymentJourneyModel.departureDate = flexibleValidityFormatter.formatValidityPeriod(ticketDomain.returnValidity);
        paymentJourneyModel.departureStationName = inboundJourneyDomain.destinationStation.getName(); // Inverted
        paymentJourneyModel.arrivalStationName = inboundJourneyDomain.originStation.getName(); // Inverted
        // Validity is timed from this journey's own scheduled departure.
        paymentJourneyModel.ticketValidity = flexibleValidityFormatter.formatValidity(ticketDomain.returnValidity, inboundJourneyDomain.scheduledDepartureTime);

        return paymentJourneyModel;
    }

    /**
     * Fills the fields shared by outbound and return models. journeyLegDomainList must be
     * non-null, because the journey summary calls size on it before the leg check below.
     */
    private PaymentJourneyModel buildBaseModel(JourneyDomain journeyDomain, TicketDomain ticketDomain) {
        PaymentJourneyModel model = new PaymentJourneyModel();
        model.isOnSale = ticketDomain.isPromotional;

        model.departureDate = formatDepartureDate(journeyDomain.scheduledDepartureTime);
        model.scheduledDepartureTime = formatTime(journeyDomain.scheduledDepartureTime);
        model.scheduledArrivalTime = formatTime(journeyDomain.scheduledArrivalTime);
        model.departureStationName = journeyDomain.originStation.getName();
        model.arrivalStationName = journeyDomain.destinationStation.getName();

        model.durationAndStops = formatJourneySummary(journeyDomain);
        model.seatsAvailableMessage = getSeatsLeftText(ticketDomain, journeyDomain.journeyDirection);
        model.isJourneyDetailsSelectable = true;
        // True when the remaining seat count is unknown or outside 1 to 8, the range that gets an
        // exact count message.
        model.showSaleCountdown = isUnlimitedSeats(ticketDomain, journeyDomain.journeyDirection);
        // With no legs the service provider stays unset; getCommonServiceProvider reads index 0
        // and so needs a non-empty list.
        if (hasJourneyLegs(journeyDomain.journeyLegDomainList)) {
            model.serviceProvider = getCommonServiceProvider(journeyDomain.journeyLegDomainList);
        }

        return model;
    }

    /**
     * For two singles the outbound sub-ticket's category and outbound validity apply; otherwise
     * the combined ticket's.
     */
    private String formatValidity(TicketDomain ticketDomain, DateTime scheduledDepartureTime){
        if(ticketDomain instanceof TwoSingleTicketDomain){
            TwoSingleTicketDomain casted = (TwoSingleTicketDomain)ticketDomain;
            return formatCategoryValidity(casted.outboundTicket.ticketCategory, casted.outboundTicket.outboundValidity, scheduledDepartureTime);
        }else{
            return formatCategoryValidity(ticketDomain.ticketCategory, ticketDomain.outboundValidity, scheduledDepartureTime);
        }
    }

    private String formatReturnValidity(JourneyDomain outbound,  JourneyDomain returnJourney, TicketDomain ticketDomain){
        if(ticketDomain instanceof TwoSingleTicketDomain){
            TwoSingleTicketDomain casted = (TwoSingleTicketDomain)ticketDomain;
            // Each sub-ticket of a two-single is itself a single, so its outboundValidity is used
            // and timed from the return journey's departure.
            return formatCategoryValidity(casted.returnTicket.ticketCategory, casted.returnTicket.outboundValidity, returnJourney.scheduledDepartureTime);
        }else{
            // A combined return ticket's returnValidity is timed from the outbound departure,
            // which is why outbound must be non-null here.
            return formatCategoryValidity(ticketDomain.ticketCategory, ticketDomain.returnValidity, outbound.scheduledDepartureTime);
        }
    }

    /**
     * ADVANCE tickets always show the fixed specified-train text, ignoring restriction code and
     * time; every other category goes to the flexible validity formatter.
     */
    private String formatCategoryValidity(Enums.TicketCategoryType ticketCategoryType, TicketTypeItem.RestrictionCode restrictionCode, DateTime scheduledDepartureTime){
        if(ticketCategoryType == Enums.TicketCategoryType.ADVANCE){
            return stringResource.getString(specifiedTrainOnlyText);
        }else{
            return flexibleValidityFormatter.formatValidity(restrictionCode, scheduledDepartureTime);
        }
    }

    @NonNull
    private String formatJourneySummary(JourneyDomain journeyDomain) {
        final String formattedDurationAndStops;
        String formattedDuration = formatTimeRange(journeyDomain.scheduledDepartureTime, journeyDomain.scheduledArrivalTime);
        int trainJourneysSize = journeyDomain.journeyLegDomainList.size();
        // The leg count is handed to the changes formatter as is; e.g. two legs give the duration
        // text, a comma and a space, then formatChanges(2).
        formattedDurationAndStops = formattedDuration + ", " + journeyChangesFormatter.formatChanges(trainJourneysSize);
        return formattedDurationAndStops;
    }

    /**
     * Returns the first leg's operator only if every later leg matches it ignoring case; a null
     * first name, or any later leg that differs or is null, yields null. E.g. ["X", "x"] gives "X"
     * and ["X", null] gives null.
     */
    private String getCommonServiceProvider(List<JourneyLegDomain> journeyLegDomainList) {
        String serviceProvider = null;
        if (journeyLegDomainList.get(0).serviceProviderName != null) {
            serviceProvider = journeyLegDomainList.get(0).serviceProviderName;
            if (journeyLegDomainList.size() > 1) {
                for (int i = 1; i < journeyLegDomainList.size(); i++) {
                    if (!serviceProvider.equalsIgnoreCase(journeyLegDomainList.get(i).serviceProviderName)) {
                        serviceProvider = null;
                        break;
                    }
                }
            }
        }
        return serviceProvider;
    }

    private boolean hasJourneyLegs(List<JourneyLegDomain> journeyLegs) {
        boolean hasJourneyLegs = false;

        if (journeyLegs != null && !journeyLegs.isEmpty()) {
            hasJourneyLegs = true;
        }

        return hasJourneyLegs;
    }

    private String formatTimeRange(DateTime scheduledDepartureTime, DateTime scheduledArrivalTime) {
        return dateTimeFormatter.formatDuration(scheduledDepartureTime, scheduledArrivalTime);
    }

    private String formatDepartureDate(DateTime departureTime) {
        final String shortFormatString = "EEE dd MMM";//Mon 04 Jul
        // The day-month pattern is applied in DisplayLocale's locale, so weekday and month names
        // follow the display language.
        return dateTimeFormatter.format(DisplayLocale.getLocale(), departureTime, shortFormatString);
    }

    private String formatTime(DateTime time) {
        return dateTimeFormatter.formatTime(time);
    }

    /**
     * Returns null unless the seat availability code matches; then an exact plural count below 9
     * seats, else the generic limited text, which is also used when the count is null. E.g. 3
     * gives the plural for 3, 9 or null give the limited text, and 0 gives the plural for 0.
     */
    private String getSeatsLeftText(TicketDomain ticketDomain, Enums.JourneyDirection direction) {
        String seatsLeftText = null;

        final boolean isSeatAvailable;
        if(ticketDomain instanceof TwoSingleTicketDomain){
            // Any direction other than Outbound, null included, reads the return sub-ticket.
            if(direction == Enums.JourneyDirection.Outbound){
                TwoSingleTicketDomain casted = (TwoSingleTicketDomain) ticketDomain;
                isSeatAvailable= (casted.outboundTicket.seatAvailabilityCode != null && casted.outboundTicket.seatAvailabilityCode.equalsIgnoreCase(seatAvailableCode));
            }else{
                TwoSingleTicketDomain casted = (TwoSingleTicketDomain) ticketDomain;
                isSeatAvailable= (casted.returnTicket.seatAvailabilityCode != null && casted.returnTicket.seatAvailabilityCode.equalsIgnoreCase(seatAvailableCode));
            }
        }else{
            isSeatAvailable = (ticketDomain.seatAvailabilityCode != null && ticketDomain.seatAvailabilityCode.equalsIgnoreCase(seatAvailableCode));
        }

        if (!isSeatAvailable) return seatsLeftText;

        Integer seatsRemaining = getSeatsRemaining(ticketDomain, direction);

        if (seatsRemaining != null && seatsRemaining < limitedTicketThreshold) {
            seatsLeftText = stringResource.getQuantityString(ticketsLeftPlural, seatsRemaining, seatsRemaining);
        } else {
            seatsLeftText = stringResource.getString(ticketsLimitedText);
        }

        return seatsLeftText;
    }

    /**
     * Same sub-ticket selection as getSeatsLeftText; tickets that are not two singles ignore
     * direction.
     */
    private Integer getSeatsRemaining(TicketDomain ticketDomain, Enums.JourneyDirection direction){
        if(ticketDomain instanceof TwoSingleTicketDomain){
            if(direction == Enums.JourneyDirection.Outbound) {
                return ((TwoSingleTicketDomain) ticketDomain).outboundTicket.seatsRemaining;
            }
            return ((TwoSingleTicketDomain) ticketDomain).returnTicket.seatsRemaining;
        }
        return ticketDomain.seatsRemaining;
    }

    /**
     * Complement of the 1 to 8 exact-count range: 5 gives false, while 0, 9 or null give true.
     */
    private boolean isUnlimitedSeats(TicketDomain ticketDomain, Enums.JourneyDirection direction){
        Integer seatsRemaining = getSeatsRemaining(ticketDomain, direction);
        return seatsRemaining == null || seatsRemaining < 1 || seatsRemaining > limitedTicketThreshold - 1;
    }
}
