/*
 * Turns a coach order into the e-ticket screen model for either its outbound or its inbound
 * journey, chosen by the Boolean argument. call checks that the order's first product exists and
 * that the chosen journey has legs. buildTicketModel then builds the header fields and delegates
 * to buildBarcodeTab and buildDetailsTab, and buildDetailsTab uses buildLegs for the per-leg rows.
 * Every builder reads only the first product of the order. Labels come from the string resource,
 * dates come from the date formatter or the journey's own format method, and the total price comes
 * from the currency formatter.
 */
package com.norladex.mvp.mappers.coach;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachProductDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.model.my_tickets.coach.CoachVendor;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketBarcodeSectionModel;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketBarcodeTabModel;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsDetailsModel;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsLegModel;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsTabModel;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketModel;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func2;

public class CoachETicketModelMapper implements Func2<CoachOrderDomain, Boolean, CoachETicketModel> {

    /**
     * The date patterns are full date and time for the purchase date, time only for the header
     * times, date only for the barcode section, and a short date and time for each leg row.
     */
    public static final String DATE_TIME_FORMAT = "EEE dd MMM yyyy, HH:mm";
    public static final String TIME_FORMAT = "HH:mm";
    public static final String DATE_FORMAT = "EEE dd MMM yyyy";
    public static final String SHORT_DATE_TIME_FORMAT = "dd MMM yyyy, HH:mm";
    /**
     * These are string resource ids for the direction labels and ticket type labels. COACH_N_RES
     * takes a number and is used only when a journey has more than one leg.
     */
    public static final int OUTBOUND_LABEL_RES = R.string.coach_eticket_outbound;
    public static final int INBOUND_LABEL_RES = R.string.coach_eticket_inbound;
    public static final int TICKET_TYPE_OUTBOUND_RES = R.string.ticket_type_outbound;
    public static final int TICKET_TYPE_RETURN_RES = R.string.ticket_type_return;
    public static final int COACH_N_RES = R.string.coach_eticket_coach_n;
    public static final int COACH_RES = R.string.coach_eticket_coach;

    /**
     * The three collaborators provide all text, so the mapper itself holds no locale or formatting
     * rules.
     */
    private final IStringResource stringResource;
    private final ICurrencyFormatter currencyFormatter;
    private final IDateTimeFormatter dateTimeFormatter;

    public CoachETicketModelMapper(IStringResource stringResource, ICurrencyFormatter currencyFormatter, IDateTimeFormatter dateTimeFormatter){
        this.stringResource = stringResource;
        this.currencyFormatter = currencyFormatter;
        this.dateTimeFormatter = dateTimeFormatter;
    }

    /**
     * Returns null when the order, its product list or its first product is missing, or when the
     * selected journey has no legs. The other direction is not checked here, so an outbound
     * selection with two legs proceeds even if inboundJourney is null.
     */
    @Override
    public CoachETicketModel call(CoachOrderDomain coachOrderDomain, Boolean selectOutboundTabFirst){
        if (coachOrderDomain == null || coachOrderDomain.products == null || coachOrderDomain.products.size() == 0 || coachOrderDomain.products.get(0) == null){
            return null;
        }

        // selectOutboundTabFirst must not be null, because it is unboxed here to choose the
        // journey.
        if (!hasLegs(selectOutboundTabFirst ? coachOrderDomain.products.get(0).outboundJourney : coachOrderDomain.products.get(0).inboundJourney)){
            return null;
        } else {
            return buildTicketModel(coachOrderDomain, selectOutboundTabFirst);
        }
    }

    /**
     * The header takes the ticket type label, the departure and arrival times and the stations
     * from the selected journey; the two tabs are built separately.
     */
    private CoachETicketModel buildTicketModel(CoachOrderDomain coachOrderDomain, Boolean selectOutboundTabFirst) {
        CoachETicketBarcodeTabModel barcodeTabModel = buildBarcodeTab(coachOrderDomain, selectOutboundTabFirst);

        CoachJourneyDomain selectedTabJourney;
        if (selectOutboundTabFirst){
            selectedTabJourney = coachOrderDomain.products.get(0).outboundJourney;
        } else {
            selectedTabJourney = coachOrderDomain.products.get(0).inboundJourney;
        }
        // These times use the journey's own format method with TIME_FORMAT, not the injected
        // dateTimeFormatter.
        String arrivalTime = selectedTabJourney.getArrivalDate().format(TIME_FORMAT);
        String departureTime = selectedTabJourney.getDepartureDate().format(TIME_FORMAT);
        // A true selection shows the outbound ticket type label; a false selection shows the
        // return label.
        int ticketType = selectOutboundTabFirst ? TICKET_TYPE_OUTBOUND_RES : TICKET_TYPE_RETURN_RES;

        CoachETicketDetailsTabModel detailsTabModel = buildDetailsTab(coachOrderDomain, selectOutboundTabFirst);

        return new CoachETicketModel(
                stringResource.getString(ticketType),
                departureTime,
                arrivalTime,
                selectedTabJourney.getDepartureStation(),
                selectedTabJourney.getArrivalStation(),
                barcodeTabModel,
                detailsTabModel);
    }

    @NonNull
    private CoachETicketBarcodeTabModel buildBarcodeTab(CoachOrderDomain coachOrderDomain, boolean selectOutboundTabFirst) {
        CoachProductDomain coachProduct = coachOrderDomain.products.get(0);
        CoachETicketBarcodeSectionModel sectionModel = new CoachETicketBarcodeSectionModel(
                stringResource.getString(selectOutboundTabFirst ? OUTBOUND_LABEL_RES : INBOUND_LABEL_RES),
                dateTimeFormatter.format(selectOutboundTabFirst ? coachProduct.outboundJourney.getDepartureDate() : coachProduct.inboundJourney.getDepartureDate() , DATE_FORMAT),
                stringResource.getString(R.string.coach_eticket_passengers),
                stringResource.getQuantityString(R.plurals.number_of_passengers_with_number_label, coachProduct.numberOfPassengers, coachProduct.numberOfPassengers));

        List<CoachETicketBarcodeSectionModel> coachServices = new ArrayList<>();
        // Service numbers start at 1 and rise with each leg.
        int i = 1;
        List<CoachJourneyLegDomain> legs = selectOutboundTabFirst ? coachProduct.outboundJourney.legs : coachProduct.inboundJourney.legs;
        for (CoachJourneyLegDomain leg : legs){
            // The vendor is looked up from the product's vendor code, so every leg shows the same
            // vendor name after its route.
            String coachDetails = leg.route + " " + stringResource.getString(CoachVendor.getByCode(coachProduct.vendorCode).resourceId);
            // A journey with several legs gets numbered titles ("service 1", "service 2"); a
            // single leg gets the unnumbered service title.
            coachServices.add(new CoachETicketBarcodeSectionModel(
                    legs.size() > 1 ? stringResource.getString(R.string.coach_eticket_service_n, i) : stringResource.getString(R.string.coach_eticket_service),
                    coachDetails,
                    stringResource.getString(R.string.coach_eticket_journeyref),
                    leg.referenceNumber));
            i++;
        }

        // The barcode and reference belong to the product, so both directions show the same ones.
        CoachETicketBarcodeTabModel barcodeTab = new CoachETicketBarcodeTabModel(
                coachProduct.barcode,
                coachProduct.reference,
                sectionModel,
                coachServices);
        return barcodeTab;
    }

    /**
     * Combines the per-leg rows of the selected journey with order-wide facts: operator,
     * passengers, reference, ticket type, total price, order number and purchase date.
     */
    private CoachETicketDetailsTabModel buildDetailsTab(CoachOrderDomain coachOrderDomain, boolean selectOutboundTabFirst) {
        CoachProductDomain coachProduct = coachOrderDomain.products.get(0);
        CoachJourneyDomain selectedTabJourney = selectOutboundTabFirst ? coachProduct.outboundJourney : coachProduct.inboundJourney;
        List<CoachETicketDetailsLegModel> legs = buildLegs(coachProduct, selectedTabJourney);
        int ticketType;
        // Single versus return depends only on whether an inbound journey exists, not on which tab
        // is selected.
        boolean isSingleJourney = coachProduct.inboundJourney == null;
        if (isSingleJourney){
            ticketType = R.string.coach_eticket_ticket_type_single;
        } else {
            ticketType = R.string.coach_eticket_ticket_type_return;
        }
        // The price uses coachOrderDomain.price.total.amount as a double, so price, total and
        // amount must all be set.
        CoachETicketDetailsDetailsModel detailsTab = new CoachETicketDetailsDetailsModel(
                coachProduct.tocName,
                stringResource.getQuantityString(R.plurals.number_of_passengers_with_number_label, coachProduct.numberOfPassengers, coachProduct.numberOfPassengers),
                coachProduct.reference,
                stringResource.getString(ticketType),
                currencyFormatter.formatPrice(coachOrderDomain.price.total.amount.doubleValue()),
                coachOrderDomain.orderNumber,
                dateTimeFormatter.format(coachOrderDomain.purchaseDate, DATE_TIME_FORMAT));

        return new CoachETicketDetailsTabModel(detailsTab, legs);
    }

    /**
     * Turns each leg of the given journey into a row with a title, departure and arrival lines
     * (station plus short date and time), a route line and the leg's reference number.
     */
    private List<CoachETicketDetailsLegModel> buildLegs(CoachProductDomain coachProduct, CoachJourneyDomain journey) {
        List<CoachETicketDetailsLegModel> detailsLegs = new ArrayList<>();
        int i = 1;
        for (CoachJourneyLegDomain leg : journey.legs){
            String coach = stringResource.getString(CoachVendor.getByCode(coachProduct.vendorCode).resourceId);
            // When the leg has no destination, nothing is added to the route. Otherwise the final
            // destination text goes on a new line, so route "12" and vendor "V" give "12 V"
            // followed by a line naming the destination.
            String finalDestination = "";
            if (leg.destinationDomain != null) {
                finalDestination = "\n" + stringResource.getString(R.string.coach_final_destination, leg.destinationDomain.name);
            }
            String departure = leg.departureStation + ", " + dateTimeFormatter.format(leg.departureTime, SHORT_DATE_TIME_FORMAT);
            String arrival = leg.arrivalStation + ", " + dateTimeFormatter.format(leg.arrivalTime, SHORT_DATE_TIME_FORMAT);
            String route = leg.route + " " + coach + finalDestination;
            // Uses the same numbering rule as the barcode services: COACH_N_RES with 1, 2 and so
            // on when there are several legs, and COACH_RES for a single leg.
            detailsLegs.add(new CoachETicketDetailsLegModel(journey.legs.size() > 1 ? stringResource.getString(COACH_N_RES, i) : stringResource.getString(COACH_RES),
                    departure,
                    arrival,
                    route,
                    leg.referenceNumber));
            i++;
        }
        return detailsLegs;
    }

    /**
     * Treats a null journey, a null legs list and an empty legs list the same way.
     */
    private boolean hasLegs(CoachJourneyDomain journey){
        if(journey == null || journey.legs == null || journey.legs.size() == 0) {
            return false;
        }
        return true;
    }
}
