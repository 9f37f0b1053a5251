/*
 * Turns a checkout ProductContext into the analytics parameter map for a product conversion. map
 * starts from the delivery-method parameters, and for kiosk fulfilment it stops after adding a
 * fulfilment marker. Otherwise it adds discount-card counts, the products string, carriers, the
 * journey ID, a corporate-card flag, and discount parameters taken from the travel brands, the
 * journey legs or the reservation. buildEvarString assembles the products string from the private
 * helpers and the injected sub-mappers, joined with semicolons, pipes and commas. No state is kept
 * between calls beyond the injected collaborators.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.analytics.InternationalPassengers;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.PassengerCalculator;
import com.norladex.one_platform.analytics.PaymentMethodMapper;
import com.norladex.one_platform.analytics.UKDomesticPassengers;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.insurance.InsuranceFinder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.search_results.alternative.Alternative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class ProductConversionVariableTypeMapper implements ParameterTypeMapper<ProductContext> {

    @NonNull private final IInstantProvider instantProvider;
    @NonNull private final CurrencyFormatter currencyFormatter;
    /**
     * Formats the outbound and return departure instants that go into evar35 and evar36.
     */
    @NonNull private final IATOCStandardsInstantFormatter atocInstantFormatter;
    @NonNull private final DeliveryOptionMethodMapper deliveryOptionMethodMapper;
    @NonNull private final PaymentMethodMapper paymentMethodMapper;
    @NonNull private final TripDurationMapper tripDurationMapper;
    @NonNull private final BookingFeeMapper bookingFeeMapper;
    @NonNull private final PaymentFeeMapper paymentFeeMapper;
    @NonNull private final CorporateCardFeeMapper corporateCardFeeMapper;
    @NonNull private final DiscountCardListMapper discountCardListMapper;
    @NonNull private final DiscountCardCountMapper discountCardCountMapper;
    @NonNull private final PassengerCalculator passengerCalculator;
    @NonNull private final CarrierNamesMapper carrierNamesMapper;
    @NonNull private final JourneyCarriersMapper journeyCarriersMapper;
    @NonNull private final ComfortClassOptionsContextTypeMapper comfortClassOptionsMapper;
    @NonNull private final InsuranceProductMapper insuranceProductMapper;
    @NonNull private final TgvMaxDiscountAppliedMapper tgvMaxDiscountMapper;
    @NonNull private final VoucherDiscountAppliedMapper voucherDiscountMapper;

    @Inject
    public ProductConversionVariableTypeMapper(
        @NonNull IInstantProvider instantProvider,
        @Named("analytics") @NonNull CurrencyFormatter currencyFormatter,
        @NonNull IATOCStandardsInstantFormatter atocInstantFormatter,
        @NonNull DeliveryOptionMethodMapper deliveryOptionMethodMapper,
        @NonNull PaymentMethodMapper paymentMethodMapper,
        @NonNull TripDurationMapper tripDurationMapper,
        @NonNull BookingFeeMapper bookingFeeMapper,
        @NonNull PaymentFeeMapper paymentFeeMapper,
        @NonNull CorporateCardFeeMapper corporateCardFeeMapper,
        @NonNull DiscountCardListMapper discountCardListMapper,
        @NonNull DiscountCardCountMapper discountCardCountMapper,
        @NonNull PassengerCalculator passengerCalculator,
        @NonNull CarrierNamesMapper carrierNamesMapper,
        @NonNull JourneyCarriersMapper journeyCarriersMapper,
        @NonNull ComfortClassOptionsContextTypeMapper comfortClassOptionsMapper,
        @NonNull InsuranceFinder insuranceFinder,
        @NonNull InsuranceProductMapper insuranceProductMapper,
        @NonNull TgvMaxDiscountAppliedMapper tgvMaxDiscountMapper,
        @NonNull VoucherDiscountAppliedMapper voucherDiscountMapper) {
        this.instantProvider = instantProvider;
        this.currencyFormatter = currencyFormatter;
        this.atocInstantFormatter = atocInstantFormatter;
        this.deliveryOptionMethodMapper = deliveryOptionMethodMapper;
        this.paymentMethodMapper = paymentMethodMapper;
        this.tripDurationMapper = tripDurationMapper;
        this.bookingFeeMapper = bookingFeeMapper;
        this.paymentFeeMapper = paymentFeeMapper;
        this.corporateCardFeeMapper = corporateCardFeeMapper;
        this.discountCardListMapper = discountCardListMapper;
        this.discountCardCountMapper = discountCardCountMapper;
        this.passengerCalculator = passengerCalculator;
        this.carrierNamesMapper = carrierNamesMapper;
        this.journeyCarriersMapper = journeyCarriersMapper;
        this.comfortClassOptionsMapper = comfortClassOptionsMapper;
        this.insuranceProductMapper = insuranceProductMapper;
        this.tgvMaxDiscountMapper = tgvMaxDiscountMapper;
        this.voucherDiscountMapper = voucherDiscountMapper;
    }

    /**
     * Later puts overwrite earlier ones, so a key returned by a sub-mapper that collides with one
     * of this class's keys takes whichever value is written last.
     */
    @Override
    @NonNull
    public Map<String, Object> map(@NonNull ProductContext context) {
        // The delivery-method entries are copied into a new HashMap, so the map this method adds
        // to is never the sub-mapper's own map.
        Map<String, Object> params = new HashMap<>(deliveryOptionMethodMapper.toParameterMap(context.deliveryMethods));
        // The fee is computed before the kiosk check, but on the kiosk path it goes unused.
        String corporateCardFee = corporateCardFeeMapper.formatCorporateCardFee(context.corporateCardFee);
        // Kiosk conversions report only the delivery-method entries plus
        // "fulfilmentConversionMethod" = "Kiosk". No products string, carriers or discount data is
        // produced for them.
        if (context.isKioskFulfilment) {
            params.put(FULFILMENT_METHOD_KEY, KIOSK_VALUE);
            return params;
        }

        // Discount-card counts are taken from outbound alternatives only. Inbound fares do not
        // contribute.
        params.putAll(discountCardCountMapper.countDiscountCards(context.alternativeCombination.outboundAlternatives));
        params.put(PRODUCTS_KEY, buildEvarString(context, corporateCardFee));
        // getPrimaryJourney prefers the inbound journey. On a return trip, carriers and journeyID
        // therefore describe the inbound journey, not the outbound one.
        params.put(CARRIERS_KEY, journeyCarriersMapper.map(getPrimaryJourney(context).getLegs()));
        params.put(JOURNEY_ID_KEY, getPrimaryJourney(context).getId());
        // The flag is true exactly when the corporate-card fee mapper produced a formatted fee,
        // and the same fee string is appended to evar58.
        params.put(CORPORATE_CARD_KEY, corporateCardFee != null);

        // When travel brands are present they drive the TGV Max discount parameters. Otherwise the
        // discount is derived from all legs of the selected journeys.
        if (context.travelBrands != null) {
            params.put(TRAVEL_BRAND_KEY, context.travelBrands);
            params.putAll(tgvMaxDiscountMapper.mapTravelBrands(context.travelBrands));
        } else {
            // The legs go into a new list so that adding the inbound legs cannot modify the
            // outbound journey's own list. The order is outbound legs first, then inbound.
            List<JourneyDomain.LegDomain> legs = new ArrayList<>(context.getSelectedJourneys().getOutbound().journey.getLegs());
            if (context.getSelectedJourneys().getInbound() != null) {
                legs.addAll(context.getSelectedJourneys().getInbound().journey.getLegs());
            }
            params.putAll(tgvMaxDiscountMapper.mapJourneyLegs(legs));
        }

        // Both levels are checked because either paymentDeliveryOptions or its reservation may be
        // absent. Reservation-derived discount entries are put after the brand or leg ones, so on
        // a key clash they win.
        if (context.paymentDeliveryOptions != null && context.paymentDeliveryOptions.journeysReservationDomain != null) {
            // mapping data from journeys-reservation
            params.putAll(tgvMaxDiscountMapper.mapJourneysReservation(context.paymentDeliveryOptions.journeysReservationDomain));
            params.putAll(voucherDiscountMapper.mapDiscountApplied(context.paymentDeliveryOptions.journeysReservationDomain));
        }

        return params;
    }

    /**
     * Produces six semicolon-separated fields: an empty leading field, the ticket type, the
     * quantity 1, the total price, an empty field, and a pipe-separated evar list. Optional evars
     * (36, 39, 43, 51) are added with their leading pipe only when non-null, so an absent value
     * leaves no empty slot. For example, a one-way train booking priced P starts
     * ";TRAINTICKETS;1;P;;evar33=…".
     */
    @NonNull
    private String buildEvarString(@NonNull ProductContext context, @Nullable String corporateCardFee) {
        JourneyTimings timings = buildJourneyTimings(context);
        String price = formatPrice(context);

        // evar40: fare names combined with "|"
        String fareNames = joinFareNames(context.alternativeCombination);

        // evar41: discount cards
        List<AlternativeFareInfoDomain> fares = new ArrayList<>();
        // Only outbound fares feed the discount-card list, matching the outbound-only card counts
        // in map.
        for (Alternative alternative : context.alternativeCombination.outboundAlternatives) {
            fares.add(alternative.fareInfo);
        }

        String discountCards = discountCardListMapper.joinDiscountCards(fares);

        // evar43: payment method
        String paymentMethod = context.payment != null ? paymentMethodMapper.map(context.payment.paymentMethod) : null;

        // Station names come from the outbound search criteria and are joined with "-_-", e.g.
        // "A-_-B". Booking, payment and corporate-card fees are then appended after it in evar58,
        // each behind a comma.
        String departureToArrival = context.getSelectedJourneys().getOutbound().searchCriteria.departureStation.name + STATION_SEPARATOR + context.getSelectedJourneys().getOutbound().searchCriteria.arrivalStation.name;
        String carrierNames = carrierNamesMapper.getCarrierNames(context);

        String journeyIds = journeyIds(context);
        String tripDuration = tripDurationMapper.formatDuration(context);
        String bookingFee = bookingFeeMapper.formatBookingFee(context);
        String paymentFee = paymentFeeMapper.buildFeeEntry(context);
        String deliveryOptions = deliveryOptionsSummary(context);

        // Insurance Products formatted in the context of a suffix
        String insuranceSuffix = insuranceSuffix(context);

        // A BookingFlow other than DEFAULT or NATIONAL_EXPRESS leaves the ticket-type field empty
        // but keeps its separators.
        StringBuilder evarBuilder = new StringBuilder()
            .append(";") // separator
            .append(context.bookingFlow == BookingFlow.DEFAULT ? TRAIN_TICKETS : (context.bookingFlow == BookingFlow.NATIONAL_EXPRESS) ? COACH_TICKETS : EMPTY).append(";") // category
            .append(VERSION).append(";") // quantity of items (always one)
            .append(price).append(";") // price
            .append(EMPTY_SUFFIX).append(";")
            .append("evar33=").append(timings.daysUntilDeparture).append(PIPE)
            .append("evar34=").append(travelClassLabel(context.alternativeCombination.outboundAlternatives.get(0))).append(PIPE)
            .append("evar35=").append(timings.outboundTime).append(timings.returnTime != null ? PIPE + "evar36=" + timings.returnTime : "").append(tripDuration != null ? PIPE + "evar39=" + tripDuration : "")
            .append(PIPE)
            .append("evar40=").append(fareNames).append(PIPE)
            .append("evar41=").append(discountCards).append(paymentMethod != null ? PIPE + "evar43=" + paymentMethod : "").append(PIPE)
            .append("evar45=").append("UK").append(PIPE)
            .append("evar46=").append(carrierNames).append(deliveryOptions != null ? PIPE + "evar51=" + deliveryOptions : "")
            .append(PIPE)
            .append("evar52=").append(passengerSummary(context.getSelectedJourneys().getOutbound().searchCriteria)).append(PIPE) // e.g. 1-1-1
            .append("evar54=").append(journeyIds).append(PIPE)
            .append("evar55=").append(EMPTY).append(PIPE)
            .append("evar58=").append(departureToArrival).append(bookingFee != null ? "," + bookingFee : "").append(paymentFee != null ? "," + paymentFee : "").append(corporateCardFee != null ? "," + corporateCardFee : "");

        // Comfort-class pricing is appended after ",;", which starts a further comma-separated
        // entry in the same products value.
        if (context.comfortClassOptions != null) {
            evarBuilder.append(",;")
                    .append(comfortClassOptionsMapper.formatPrice(context.comfortClassOptions));
        }

        evarBuilder.append(insuranceSuffix);
        return evarBuilder.toString();
    }

    /**
     * Returns an empty string when there are no insurance products, so the products string gains
     * nothing. Otherwise the result begins with a comma and is appended as the final entry.
     */
    @VisibleForTesting
    String insuranceSuffix(@NonNull ProductContext context) {
        return context.insuranceProducts != null ? "," + insuranceProductMapper.formatProducts(context.insuranceProducts) : "";
    }

    /**
     * Writes the total passenger count followed by the breakdown. UK domestic gives
     * total-adults-children, e.g. "3-2-1". Any other inventory context gives
     * total-adults-youths-children, e.g. "3-2-1-0". The total is the list size, while the
     * breakdown comes from the calculator.
     */
    private String passengerSummary(@NonNull ResultsSearchCriteriaDomain criteria) {
        List<PickedPassengerDomain> passengerDomains = criteria.passengers;
        StringBuilder builder = new StringBuilder();
        builder.append(criteria.passengers.size()).append("-");
        if (criteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            UKDomesticPassengers passengerCounts = passengerCalculator.calculateUkDomesticPassengers(passengerDomains);
            builder
                .append(passengerCounts.adults).append("-")
                .append(passengerCounts.children);
        } else {
            InternationalPassengers passengerCounts = passengerCalculator.calculateInternationalPassengers(passengerDomains);
            builder
                .append(passengerCounts.adults).append("-")
                .append(passengerCounts.youths).append("-")
                .append(passengerCounts.children);
        }
        return builder.toString();
    }

    /**
     * Always yields four colon-separated parts: search ID, outbound journey ID, inbound journey ID
     * and payment product ID. Missing parts stay empty, so a one-way trip without payment options
     * gives "s:j::".
     */
    @NonNull
    private String journeyIds(@NonNull ProductContext context) {
        SelectedJourneyDomain outbound = context.getSelectedJourneys().getOutbound();
        SelectedJourneyDomain inbound = context.getSelectedJourneys().getInbound();
        PaymentDeliveryOptionsProductDomain paymentProduct = context.paymentDeliveryOptions != null ? context.paymentDeliveryOptions.getProduct() : null;

        return outbound.searchId + COLON +
            outbound.journey.getId() + COLON +
            (inbound != null ? inbound.journey.getId() : EMPTY) + COLON +
            (paymentProduct != null ? paymentProduct.productId : EMPTY);
    }

    /**
     * The flag chooses between every method supported by the payment delivery-options products and
     * the context's own deliveryMethods list. A null result drops evar51 from the string.
     */
    @Nullable
    private String deliveryOptionsSummary(@NonNull ProductContext context) {
        if (context.useSupportedDeliveryMethods) {
            return deliveryOptionMethodMapper.getDistinctMethodNames(collectDeliveryMethods(context));
        } else {
            return deliveryOptionMethodMapper.getDistinctMethodNames(context.deliveryMethods);
        }
    }

    /**
     * Returns an empty list when no payment delivery options exist. Methods are gathered product
     * by product without removing duplicates, and any de-duplication is left to
     * getDistinctMethodNames.
     */
    @NonNull
    private List<DeliveryOptionMethod> collectDeliveryMethods(@NonNull ProductContext context) {
        List<DeliveryOptionMethod> supportedDeliveryMethods = new ArrayList<>();
        if (context.paymentDeliveryOptions == null) {
            return supportedDeliveryMethods;
        }
        for (PaymentDeliveryOptionsProductDomain product : context.paymentDeliveryOptions.deliveryOptionsSummary.products) {
            for (DeliveryMethodDomain delivery : product.getDeliveryMethods()) {
                supportedDeliveryMethods.add(delivery.method);
            }
        }
        return supportedDeliveryMethods;
    }

    /**
     * The day count is Instant.diffBetween of the outbound departure and the current time from
     * instantProvider, in DAY units, turned into a string for evar33. returnTime is null for a
     * one-way trip, which leaves out evar36.
     */
    @NonNull
    @VisibleForTesting
    JourneyTimings buildJourneyTimings(@NonNull ProductContext context) {
        Instant outboundInstant = context.getSelectedJourneys().getOutbound().journey.getDepartureTime();
        Instant returnInstant = context.getSelectedJourneys().getInbound() != null ? context.getSelectedJourneys().getInbound().journey.getDepartureTime() : null;
        long daysUntilTravel = Instant.diffBetween(outboundInstant, instantProvider.now(), Instant.Unit.DAY);
        String outboundTime = atocInstantFormatter.formatDateTime(outboundInstant);
        String returnTime = returnInstant != null ? atocInstantFormatter.formatDateTime(returnInstant) : null;

        return new JourneyTimings(outboundTime, returnTime, String.valueOf(daysUntilTravel));
    }

    /**
     * Reports the total price of the whole alternative combination, covering every leg, using the
     * formatter injected under the "analytics" name.
     */
    @NonNull
    @VisibleForTesting
    String formatPrice(@NonNull ProductContext context) {
        final PriceDomain price = context.alternativeCombination.getTotalPrice();
        return currencyFormatter.formatExact(price);
    }

    @Nullable
    @VisibleForTesting
    String travelClassLabel(@NonNull Alternative alternative) {
        return TRAVEL_CLASS_LABELS.get(alternative.fareInfo.getTravelClass());
    }

    /**
     * Collects outbound fare names, then inbound ones, and joins them with pipes, e.g. ["Anytime",
     * "Off-Peak"] gives "Anytime|Off-Peak". The trailing pipe is removed by deleting the last one
     * found. With no fares at all, lastIndexOf returns -1 and deleteCharAt throws
     * StringIndexOutOfBoundsException.
     */
    @NonNull
    @VisibleForTesting
    String joinFareNames(@NonNull AlternativeCombination alternatives) {
        List<String> fares = new ArrayList<>();

        for(Alternative alternative : alternatives.outboundAlternatives) {
            fares.add(alternative.fareInfo.getFareName());
        }

        if (alternatives.inboundAlternatives != null) {
            for(Alternative alternative : alternatives.inboundAlternatives) {
                fares.add(alternative.fareInfo.getFareName());
            }
        }
        StringBuilder strBuilder = new StringBuilder();
        for (String fare : fares) {
            strBuilder.append(fare).append(PIPE);
        }
        strBuilder.deleteCharAt(strBuilder.lastIndexOf(PIPE));
        return strBuilder.toString();
    }

    /**
     * Returns the inbound journey when one is selected and falls back to the outbound journey
     * otherwise.
     */
    @NonNull
    private JourneyDomain getPrimaryJourney(@NonNull ProductContext context) {
        if (context.getSelectedJourneys().getInbound() != null) {
            return context.getSelectedJourneys().getInbound().journey;
        }
        return context.getSelectedJourneys().getOutbound().journey;
    }

    /**
     * Holds the formatted departure times and days-until-departure that buildJourneyTimings
     * computes once for buildEvarString to read.
     */
    @VisibleForTesting
    static final class JourneyTimings {
        @NonNull
        public final String outboundTime;
        @Nullable
        public final String returnTime;
        @NonNull
        public final String daysUntilDeparture;

        public JourneyTimings(@NonNull String outboundTime, @Nullable String returnTime, @NonNull String daysUntilDeparture) {
            this.outboundTime = outboundTime;
            this.returnTime = returnTime;
            this.daysUntilDeparture = daysUntilDeparture;
        }
    }

    @VisibleForTesting static final String SEPARATOR_COMMA = ",";

    private static final String DASH = "-";
    private static final String STATION_SEPARATOR = "-_-";
    /**
     * Map key under which map stores the full string built by buildEvarString.
     */
    private static final String PRODUCTS_KEY = "&&products";
    @VisibleForTesting static final String FULFILMENT_METHOD_KEY = "fulfilmentConversionMethod";
    @VisibleForTesting static final String KIOSK_VALUE = "Kiosk";
    @VisibleForTesting static final String CARRIERS_KEY = "carriers";
    @VisibleForTesting static final String JOURNEY_ID_KEY = "journeyID";
    private static final String CORPORATE_CARD_KEY = "corporateCardPaymentMethod";
    private static final String TRAVEL_BRAND_KEY = "travelBrand";
    private static final String SEMICOLON = ";";
    private static final String PIPE = "|";
    private static final String COLON = ":";
    private static final String EMPTY = "";

    /**
     * Filled only in the static block below, so any TravelClass other than STANDARD or FIRST has
     * no label.
     */
    private static final Map<TravelClass, String> TRAVEL_CLASS_LABELS = new HashMap<>();
    private static final String TRAIN_TICKETS = "TRAINTICKETS";
    private static final String COACH_TICKETS = "COACHTICKETS";

    static {
        TRAVEL_CLASS_LABELS.put(TravelClass.STANDARD, "Standard");
        TRAVEL_CLASS_LABELS.put(TravelClass.FIRST, "First");
    }
    /**
     * Written into the quantity field of the products string, so each conversion reports exactly
     * one item.
     */
    private static final int VERSION = 1;
    private static final String EMPTY_SUFFIX = "";
}
