/*
 * Converts a coach order plus a "new" flag into the ticket model shown in My Tickets, exposed as
 * an RxJava Func2 whose call simply delegates to mapTicket. Only the first product of the order is
 * read, and null comes back when that product lacks an outbound journey with at least one leg.
 * Label text and the plural passenger count are resolved through the injected string resource,
 * while the outbound and return journeys are each converted by the injected journey mapper. Guest
 * users additionally get an icon, a label and their email on the ticket.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachProductDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import javax.inject.Inject;

import rx.functions.Func2;

public class MyTicketsCoachTicketModelMapper implements Func2<CoachOrderDomain, Boolean, CoachTicketModel> {

    /**
     * Resource ids picked by mapTicket: the header icon depends on isNew, the passenger icon on
     * passenger count, and the guest icon and label on the user category.
     */
    public static final int ticketHeaderTypeLabelIcon = R.drawable.mytickets_header_type_label;
    public static final int guestIconSmall = R.drawable.ic_a_guest_icon_small;
    public static final int guestLabel = R.string.ticket_guest_label;
    public static final int multiplePassengersIcon = R.drawable.ttl_icon_multiple_passengers;
    public static final int singlePassengerIcon = R.drawable.ttl_icon_single_passenger;
    public static final int headerTypeNewIcon = R.drawable.mytickets_header_type_new;

    TTLLogger logger = TTLLogger.getLogger(MyTicketsCoachTicketModelMapper.class.getSimpleName());
    private final IStringResource stringResource;

    private final MyTicketsCoachJourneyModelMapper journeyMapper;

    @Inject
    public MyTicketsCoachTicketModelMapper(IStringResource stringResource,
                                           MyTicketsCoachJourneyModelMapper journeyMapper) {
        this.stringResource = stringResource;
        this.journeyMapper = journeyMapper;
    }

    /**
     * Returns null rather than throwing when any link from the order down to the first outbound
     * leg is missing or empty, so callers must handle a null ticket; products after index 0 are
     * ignored.
     */
    private CoachTicketModel mapTicket(final CoachOrderDomain coachOrderDomain, boolean isNew) {

        if (coachOrderDomain == null
                || coachOrderDomain.products == null
                || coachOrderDomain.products.size() == 0
                || coachOrderDomain.products.get(0) == null
                || coachOrderDomain.products.get(0).outboundJourney == null
                || coachOrderDomain.products.get(0).outboundJourney.legs == null
                || coachOrderDomain.products.get(0).outboundJourney.legs.size() == 0){
            return null;
        }

        CoachProductDomain product = coachOrderDomain.products.get(0);
        String orderId = product.id;

        CoachJourneyDomain outboundJourneyDomain = product.outboundJourney;
        // The destination shown is the arrival station of the last outbound leg, e.g. legs A→B and
        // B→C give C.
        String stationName = outboundJourneyDomain.legs.get(outboundJourneyDomain.legs.size() - 1).arrivalStation;

        int typeResource;
        // An absent return journey is the only test for a single ticket.
        boolean isSingleJourney = product.returnJourney == null;
        if (isSingleJourney) {
            typeResource = R.string.ticket_type_single;
        } else {
            typeResource = R.string.ticket_type_return;
        }

        logger.e("mapping coach", "mapping coach " + typeResource + " : " + product.name);
        // The new flag overrides the single/return choice, so a new return ticket shows
        // ticket_type_new instead of ticket_type_return.
        typeResource = isNew ? R.string.ticket_type_new : typeResource;


        int headerTypeIconResource = isNew ? headerTypeNewIcon : ticketHeaderTypeLabelIcon;
        // Exactly one passenger selects the single icon; zero or any larger count selects the
        // multiple icon.
        int passengerImageResource = product.passengerCount == 1 ? singlePassengerIcon : multiplePassengersIcon;

        final UserDomain userDomain = coachOrderDomain.user;

        // For non-guests the icon is -1 and the label and email are null; userDomain is read
        // without a check, so the order must carry a user.
        int userTypeIconResource = Enums.UserCategory.GUEST.equals(userDomain.userCategory) ? guestIconSmall : -1;
        String userTypeLabelResource = Enums.UserCategory.GUEST.equals(userDomain.userCategory) ? stringResource.getString(guestLabel) : null;
        String passengerEmailString = Enums.UserCategory.GUEST.equals(userDomain.userCategory) ? userDomain.email : null;

        // The ticket id is the order's orderId, while both journey models receive the first
        // product's id held in the local orderId.
        return new CoachTicketModel(coachOrderDomain.orderId,
                stringResource.getString(typeResource),
                headerTypeIconResource,
                stationName,
                passengerImageResource,
                stringResource.getQuantityString(R.plurals.number_of_passengers_with_number_label, product.passengerCount, product.passengerCount),
                userTypeIconResource,
                userTypeLabelResource,
                passengerEmailString,
                journeyMapper.toModel(orderId, product.outboundJourney),
                journeyMapper.toModel(orderId, product.returnJourney));
    }

    @Override
    public CoachTicketModel call(CoachOrderDomain coachOrderDomain, Boolean isNew) {
        return mapTicket(coachOrderDomain, isNew);
    }
}
