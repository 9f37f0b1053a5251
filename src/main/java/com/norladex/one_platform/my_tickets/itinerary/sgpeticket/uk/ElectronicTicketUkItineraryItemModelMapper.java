/*
 * Holds the string and colour resource ids and the collaborators used to turn an ATOC electronic
 * ticket domain object into a UK itinerary item model. The static helpers read the ticket's first
 * leg: getFirstLeg rejects an empty leg list, and hasFirstLegDetails checks for emptiness first,
 * so it never reaches that exception.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketLegDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl;

import java.util.ArrayList;

public class ElectronicTicketUkItineraryItemModelMapper {

    /**
     * Android resource ids. They are resolved to text or colours through the resource classes, not
     * used as values directly.
     */
    public static final int routeWithSeparatorString = R.string.eticket_itinerary_route_with_separator;
    public static final int purchaseDateString = R.string.eticket_itinerary_purchase_date;
    public static final int validUntilString = R.string.eticket_atoc_itinerary_valid_until;
    public static final int reservationsString = R.string.eticket_atoc_itinerary_reservations;
    public static final int seeItineraryString = R.string.eticket_atoc_itinerary_see_itinerary;
    public static final int routeOutString = R.string.eticket_atoc_itinerary_route_out;
    public static final int routeReturnString = R.string.eticket_atoc_itinerary_route_ret;
    public static final int pinkBackgroundColor = R.color.ticket_view_eticket_uk_pink_background;
    public static final int blackBackgroundColor = R.color.ticket_view_eticket_uk_black_background;

    public final IATOCStandardsInstantFormatter instantFormatter;
    public final BarcodeStringUriMapperImpl barcodeUriMapper;
    public final IStringResource stringResource;
    public final AppConfigurator appConfigurator;
    public final ElectronicTicketUkItineraryItemRailcardModelMapper railcardModelMapper;

    /**
     * The backgroundModelMapper parameter is accepted but not kept in a field.
     */
    public ElectronicTicketUkItineraryItemModelMapper(IATOCStandardsInstantFormatter instantFormatter,
                                               BarcodeStringUriMapperImpl barcodeUriMapper,
                                               IStringResource stringResource,
                                               AppConfigurator appConfigurator,
                                               ElectronicTicketUkItineraryItemRailcardModelMapper railcardModelMapper,
                                               ElectronicTicketUkItineraryItemBackgroundModelMapper backgroundModelMapper) {
        this.instantFormatter = instantFormatter;
        this.barcodeUriMapper = barcodeUriMapper;
        this.stringResource = stringResource;
        this.appConfigurator = appConfigurator;
        this.railcardModelMapper = railcardModelMapper;
    }

    /**
     * Reads the raw legs list and casts element 0 to a leg. An empty list throws
     * IllegalArgumentException naming the ticket id and the product id.
     */
    public static AtocElectronicTicketLegDomain getFirstLeg(AtocElectronicTicketDomain source) {
        ArrayList legs = source.legs;
        if (legs.isEmpty()) {
            throw new IllegalArgumentException("Empty leg list provided for " + source.ticketId + " in " + source.getProductId());
        }
        return (AtocElectronicTicketLegDomain) legs.get(0);
    }

    public static boolean hasFirstLegDetails(AtocElectronicTicketDomain source) {
        // The isEmpty test comes first, so getFirstLeg cannot throw here. For example, no legs
        // gives false, a first leg with a null reservation gives false, and a first leg with a
        // reservation gives true.
        return !source.legs.isEmpty() && getFirstLeg(source).reservation != null;
    }

}
