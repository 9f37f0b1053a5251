/*
 * Turns a list of mobile ticket domain objects into coupon page models, one page per ticket. For
 * each ticket, map gets a status from the status mapper and then feeds a PropertyListBuilder rows
 * in a fixed order: fare, traveller and class, discount, origin and destination, route
 * restriction, validity, mandatory reservation and price. The builder gives each row a background
 * colour from a ColorAlternator seeded with the two colours of the activation state. It switches
 * colour only after a visible row, so hidden rows do not break the stripe pattern. The injected
 * string resource and instant formatter are cast to StringResourceWrapper and
 * StringBasedInstantFormatter, so other implementations would fail with a ClassCastException.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon;

import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.formatters.StringBasedInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.enums.PassengerType;
import com.norladex.one_platform.common.journey.JourneyPartDomain;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDataDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationState;
import com.norladex.one_platform.my_tickets.itinerary.mobile.TicketStatusModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketPropertyModel;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketStatusModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MobileTicketCouponPagerModelMapper {
    // Longest validity period, in minutes, that is still shown as a single travel date
    public final static long sameDayLimitMinutes = TimeUnit.DAYS.toMinutes(1) + TimeUnit.HOURS.toMinutes(4) + 30;
    /**
     * String resources that take the fare name as their format argument. They are chosen by
     * journey part in map.
     */
    public final static int outwardSuffixResId = R.string.ticket_itinerary_mobile_ticket_coupon_outward_suffix;
    public final static int returnSuffixResId = R.string.ticket_itinerary_mobile_ticket_coupon_return_suffix;

    /**
     * Collaborators injected through the constructor; MobileTicketCouponPagerModelMapper_Factory
     * supplies them from its providers.
     */
    public final CurrencyFormatter currencyFormatter;
    public final IInstantProvider instantProvider;
    public final IATOCStandardsInstantFormatter instantFormatter;
    public final IStringResource stringResource;
    public final TicketStatusModelMapper statusModelMapper;

    public MobileTicketCouponPagerModelMapper(
            CurrencyFormatter currencyFormatter,
            IInstantProvider instantProvider,
            IATOCStandardsInstantFormatter instantFormatter,
            IStringResource stringResource,
            TicketStatusModelMapper statusModelMapper
    ) {
        this.currencyFormatter = currencyFormatter;
        this.instantProvider = instantProvider;
        this.instantFormatter = instantFormatter;
        this.stringResource = stringResource;
        this.statusModelMapper = statusModelMapper;
    }

    /**
     * Returns pages in the same order as mobileTickets; an empty list gives an empty result. The
     * same barcode is passed to the status mapper for every ticket. now is used only as the
     * reservation time when a ticket has no departure time.
     */
    public final ArrayList<MobileTicketCouponPagerModel> map(String barcode, Instant now, List<AtocMobileTicketDomain> mobileTickets) {
        ArrayList<MobileTicketCouponPagerModel> pages = new ArrayList<>();
        for (AtocMobileTicketDomain ticket : mobileTickets) {
            // The status is used twice: its activation state colours the rows, and the status
            // object itself is stored on the page.
            TicketStatusModel status = statusModelMapper.mapTicketStatus(ticket, barcode);
            AtocMobileTicketDataDomain data = ticket.getData();
            // A new builder for every ticket restarts the colour stripe and the row list, so no
            // page inherits rows or a colour position from the previous one.
            PropertyListBuilder propertyListBuilder = new PropertyListBuilder(ticket, status.activationState);
            // Every text in this loop goes through this concrete wrapper because getString and
            // getFormattedString are called on it directly.
            StringResourceWrapper strings = (StringResourceWrapper) stringResource;

            // Outward and return tickets get a suffix on the fare name
            String fare = data.fareName;
            // OUT falls through into RTN so both share one branch, which tests the part again to
            // pick the outward or return suffix; every other journey part keeps the fare name
            // unchanged.
            switch (data.getJourneyPart()) {
                case OUT:
                case RTN:
                    int suffixResId = data.getJourneyPart() == JourneyPartDomain.OUT ? outwardSuffixResId : returnSuffixResId;
                    fare = strings.getFormattedString(suffixResId, fare);
                    break;
                default:
                    break;
            }
            propertyListBuilder.addTextProperty(R.id.ticket_fare, fare, true);

            String passengerText;
            // Any passenger type other than ADULT is labelled with the child string.
            if (data.getPassenger().getType() == PassengerType.ADULT) {
                passengerText = strings.getString(R.string.ticket_itinerary_mobile_ticket_coupon_adult);
            } else {
                passengerText = strings.getString(R.string.ticket_itinerary_mobile_ticket_coupon_child);
            }
            String classText;
            // Any class other than FIRST is labelled as standard class.
            if (data.getTravelClass() == TravelClass.FIRST) {
                classText = strings.getString(R.string.ticket_itinerary_mobile_ticket_coupon_first_class);
            } else {
                classText = strings.getString(R.string.ticket_itinerary_mobile_ticket_coupon_standard_class);
            }
            String travellerAndClass = strings.getFormattedString(R.string.ticket_itinerary_mobile_ticket_coupon_passenger_class_format, passengerText, classText);
            propertyListBuilder.addTextProperty(R.id.ticket_traveller_and_class, travellerAndClass, true);

            // With no railcards info the discount row is still added, but hidden, so it takes the
            // current colour without advancing the stripe.
            propertyListBuilder.addTextProperty(R.id.ticket_discount, data.railcardsInfo, data.railcardsInfo != null);

            // This row fills two text views, keyed by view id, and also switches two arrow images,
            // so it uses addProperty instead of addTextProperty.
            HashMap<Integer, CharSequence> originAndDestination = new HashMap<>();
            originAndDestination.put(R.id.ticket_origin, data.getOrigin());
            originAndDestination.put(R.id.ticket_destination, data.getDestination());
            HashMap<Integer, Boolean> arrowVisibility = new HashMap<>();
            // Bidirectional tickets show the bidirectional arrow and hide the return arrow; every
            // other journey part shows the return arrow instead.
            if (data.getJourneyPart() == JourneyPartDomain.BIDIRECTIONAL) {
                arrowVisibility.put(R.id.return_img, Boolean.FALSE);
                arrowVisibility.put(R.id.bidirectional_img, Boolean.TRUE);
            } else {
                arrowVisibility.put(R.id.return_img, Boolean.TRUE);
                arrowVisibility.put(R.id.bidirectional_img, Boolean.FALSE);
            }
            propertyListBuilder.addProperty(R.id.ticket_origin_and_destination, true, originAndDestination, arrowVisibility);

            propertyListBuilder.addTextProperty(R.id.ticket_route_restriction, data.getRouteRestriction(), true);

            long validityMinutes = Instant.Companion.difference(data.getValidUntil(), data.getValidFrom(), Instant.Unit.MINUTE);
            StringBasedInstantFormatter formatter = (StringBasedInstantFormatter) instantFormatter;
            String validity;
            // The limit is 1440 + 240 + 30 = 1710 minutes (28 h 30 min), and a validity of exactly
            // 1710 still counts as one day. A single day shows the date of validFrom's start of
            // day. Longer validity shows a range in which only the end is passed through
            // instantProvider.startOfDay2.
            if (validityMinutes <= sameDayLimitMinutes) {
                // Example: validity from 00:00 to 04:30 the next day is 1710 minutes, so only the
                // first date is shown; ending at 04:31 gives 1711 minutes and switches to the
                // from-until range.
                Instant travelDay = data.getValidFrom().startOfDay();
                validity = strings.getFormattedString(R.string.ticket_itinerary_mobile_ticket_coupon_travel_on, formatter.formatDate(travelDay));
            } else {
                Instant validUntil = instantProvider.startOfDay2(data.getValidUntil());
                validity = strings.getFormattedString(R.string.ticket_itinerary_mobile_ticket_coupon_travel_from_until, formatter.formatDate(data.getValidFrom()), formatter.formatDate(validUntil));
            }
            propertyListBuilder.addTextProperty(R.id.ticket_validity, validity, true);

            // Falling back to now means the reservation text always has a time to format, but it
            // is formatted only when a reservation is mandatory.
            Instant reservationTime = data.getDepartureDateTime();
            if (reservationTime == null) {
                reservationTime = now;
            }
            boolean reservationMandatory = data.reservationMandatory;
            String mandatoryReservation;
            if (reservationMandatory) {
                mandatoryReservation = strings.getFormattedString(R.string.ticket_itinerary_mobile_ticket_coupon_mandatory_reservation, formatter.formatDateTime(reservationTime));
            } else {
                mandatoryReservation = null;
            }
            // When no reservation is needed, the row is added hidden with null text and does not
            // advance the colour.
            propertyListBuilder.addTextProperty(R.id.ticket_mandatory_reservation, mandatoryReservation, reservationMandatory);

            // Bidirectional tickets get a hidden, empty price row; all other tickets show the
            // exact formatted price.
            if (data.getJourneyPart() != JourneyPartDomain.BIDIRECTIONAL) {
                String price = strings.getFormattedString(R.string.ticket_itinerary_mobile_ticket_coupon_price, currencyFormatter.formatExact(data.getPrice()));
                propertyListBuilder.addTextProperty(R.id.ticket_price, price, true);
            } else {
                propertyListBuilder.addTextProperty(R.id.ticket_price, "", false);
            }
            // The railcards info doubles as the page title, which the presenter uses to show or
            // hide the railcards text; null hides it.
            pages.add(new MobileTicketCouponPagerModel(propertyListBuilder.properties, data.railcardsInfo, status));
        }
        return pages;
    }

    /**
     * Collects rows in the order the add methods are called, and that order also fixes which rows
     * get which stripe colour. It is an inner class of the mapper, so each instance is tied to a
     * mapper instance.
     */
    public class PropertyListBuilder {
        public final AtocMobileTicketDomain ticket;
        public final ColorAlternator colorAlternator;
        public final ArrayList properties;

        public PropertyListBuilder(AtocMobileTicketDomain ticket, MobileTicketActivationState activationState) {
            properties = new ArrayList<>();
            this.ticket = ticket;
            // The arguments are passed as color2, color1, so the first visible row of every page
            // uses the activation state's color2.
            this.colorAlternator = new ColorAlternator(activationState.color2, activationState.color1);
        }

        /**
         * Wraps a single text value keyed by the row's own id, with no extra visibility switches
         * for child views.
         */
        public final void addTextProperty(int propertyId, String value, boolean isVisible) {
            addProperty(propertyId, isVisible, Collections.singletonMap(propertyId, value), Collections.<Integer, Boolean>emptyMap());
        }

        public final void addProperty(int propertyId, boolean isVisible, Map<Integer, CharSequence> text, Map<Integer, Boolean> visibility) {
            // Each row captures the colour current before any switch. Example with colours A and B
            // and rows visible, visible, hidden, visible: the rows get A, B, A and A, and the
            // visible ones read A, B, A.
            final MobileTicketPropertyModel property = new MobileTicketPropertyModel(colorAlternator.current, propertyId, text, visibility, isVisible);
            properties.add(property);
            // Only visible rows alternate the background colour
            if (isVisible) {
                // The toggle compares against firstColor, so if both colours are equal every row
                // gets the same colour.
                colorAlternator.current = colorAlternator.current == colorAlternator.firstColor
                        ? colorAlternator.secondColor
                        : colorAlternator.firstColor;
            }
        }
    }

    /**
     * Mutable colour state: current starts at firstColor and is switched by PropertyListBuilder
     * after each visible row.
     */
    public static class ColorAlternator {
        public final int firstColor;
        public final int secondColor;
        public int current;

        public ColorAlternator(int firstColor, int secondColor) {
            this.firstColor = firstColor;
            this.secondColor = secondColor;
            current = firstColor;
        }
    }
}
