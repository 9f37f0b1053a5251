/*
 * Builds the analytics parameter map for the payment screen from a PaymentContext. Fee, basket,
 * price-change, reservation and delivery-offer entries are written only when a purchase is
 * present. The card fee also needs a stored card. A coach productFlow is added for the
 * NATIONAL_EXPRESS flow. An unconfirmed-timetable flag is added when any selected journey lacks a
 * confirmed timetable. Money values go through the injected analytics CurrencyFormatter, and
 * delivery-method names go through DeliveryOptionMethodMapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.payment.PaymentContext;
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

public class PaymentContextTypeMapper implements ParameterTypeMapper<PaymentContext> {

    @NonNull
    private final CurrencyFormatter currencyFormatter;
    @NonNull
    private final DeliveryOptionMethodMapper deliveryOptionMethodMapper;

    @VisibleForTesting
    static final String bookingFeeKey = "bookingFee";
    @VisibleForTesting
    static final String tixCostKey = "tixCost";
    @VisibleForTesting
    static final String cardFeeKey = "cardFee";
    @VisibleForTesting
    static final String productFlowKey = "productFlow";
    @VisibleForTesting
    static final String basketIdKey = "basketID";
    @VisibleForTesting
    static final String priceChangeAppliedKey = "py_payment_priceChangeApplied";
    @VisibleForTesting
    static final String incompleteReservationKey = "py_payment_incompleteReservation";
    @VisibleForTesting
    static final String deliveryMethodsOfferedKey = "delMethodsOffered";
    @VisibleForTesting
    static final String etixOfferedKey = "etixoffered";
    @VisibleForTesting
    static final String mtixOfferedKey = "mtixoffered";
    @VisibleForTesting
    static final String unconfirmedTimetableJourneyKey = "unconfirmedTimetableJourney";

    /**
     * Delivery methods that count as mobile tickets for mtixoffered.
     */
    private static final Set<DeliveryOptionMethod> mticketMethods = Collections.singleton(DeliveryOptionMethod.MTICKET);
    /**
     * Delivery methods that count as e-tickets for etixoffered. Any product offering one of them
     * sets the flag to "1".
     */
    private static final Set<DeliveryOptionMethod> eticketMethods = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            DeliveryOptionMethod.ETICKET,
            DeliveryOptionMethod.SNCF_ETICKET,
            DeliveryOptionMethod.SNCF_THALYS_TICKETLESS,
            DeliveryOptionMethod.SNCF_PRINT,
            DeliveryOptionMethod.NX_ETICKET,
            DeliveryOptionMethod.BENERAIL_ETICKET,
            DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS,
            DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN,
            DeliveryOptionMethod.TRENITALIA_ETICKET,
            DeliveryOptionMethod.TRENITALIA_TICKETLESS,
            DeliveryOptionMethod.ITALO_TICKETLESS,
            DeliveryOptionMethod.RENFE_ETICKET,
            DeliveryOptionMethod.DB_ETICKET,
            DeliveryOptionMethod.OUIGO_ETICKET
    )));

    @Inject
    PaymentContextTypeMapper(@Named("analytics") @NonNull CurrencyFormatter currencyFormatter,
                             @NonNull DeliveryOptionMethodMapper deliveryOptionMethodMapper) {
        this.currencyFormatter = currencyFormatter;
        this.deliveryOptionMethodMapper = deliveryOptionMethodMapper;
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull PaymentContext ctx) {
        Map<String, Object> result = new HashMap<>();

        if (ctx.purchase != null) {
            result.put(bookingFeeKey, currencyFormatter.formatExact(ctx.purchase.invoice.bookingFee));
            result.put(tixCostKey, currencyFormatter.formatExact(ctx.purchase.invoice.productFee));
            result.put(basketIdKey, ctx.purchase.basketId);
            // priceChangeApplied holds the Boolean result of hasPriceChanged(), not a string.
            result.put(priceChangeAppliedKey, ctx.purchase.hasPriceChanged());

            if (ctx.purchase.confirmedReservations != null) {
                // incompleteReservation is true when the confirmed reservations hold no space
                // allocations. The key is left out when there are no confirmed reservations.
                result.put(incompleteReservationKey, ctx.purchase.confirmedReservations.spaceAllocations.isEmpty());
            }
        }

        if (ctx.purchase != null && ctx.paymentCard != null) {
            // Offers are matched to the card by comparing the offer's method string with the card
            // method's enum name, ignoring case. If several offers match, the last one's fee is
            // kept.
            for (PaymentOfferDomain domain : ctx.purchase.paymentOffers) {
                if (domain.getPaymentMethod().toString().equalsIgnoreCase(ctx.paymentCard.paymentMethod.name())) {
                    result.put(cardFeeKey, currencyFormatter.formatExact(domain.paymentFee));
                }
            }
        }

        // Only the coach flow is tagged. Other booking flows send no productFlow key.
        if (ctx.bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
            result.put(productFlowKey, "coach");
        }

        if (ctx.purchase != null) {
            // delMethodsOffered is built from all products. The two flags are the strings "1" or
            // "0"; for example, one product offering MTICKET gives mtixoffered "1".
            List<PaymentDeliveryOptionsProductDomain> products = ctx.purchase.deliveryOptionsSummary.products;
            result.put(deliveryMethodsOfferedKey, deliveryOptionMethodMapper.getSupportedMethodNames(products));
            result.put(etixOfferedKey, String.valueOf(anyMethodSupported(eticketMethods, products) ? 1 : 0));
            result.put(mtixOfferedKey, String.valueOf(anyMethodSupported(mticketMethods, products) ? 1 : 0));
        }

        // The flag is only ever written as true. A fully confirmed selection leaves the key out
        // instead of sending false.
        if (isJourneysUnconfirmed(ctx.selectedJourneys)) {
            result.put(unconfirmedTimetableJourneyKey, true);
        }

        return result;
    }

    /**
     * The outbound journey is always checked, and the inbound journey only when it exists, so a
     * single journey needs no inbound.
     */
    private boolean isJourneysUnconfirmed(@NonNull SelectedJourneysDomain journeysDomain) {
        return isJourneyUnconfirmed(journeysDomain.getOutbound()) || (journeysDomain.getInbound() != null && isJourneyUnconfirmed(journeysDomain.getInbound()));
    }

    private boolean isJourneyUnconfirmed(SelectedJourneyDomain journeyDomain) {
        return !journeyDomain.journey.isTimeTableConfirmed();
    }

    /**
     * Returns true once any delivery method of any product is in the set. The break leaves only
     * the inner loop, so the remaining products are still scanned, but the result cannot go back
     * to false.
     */
    private boolean anyMethodSupported(@NonNull Set<DeliveryOptionMethod> methods, @NonNull List<PaymentDeliveryOptionsProductDomain> products) {
        boolean result = false;

        for (PaymentDeliveryOptionsProductDomain product : products) {
            for (DeliveryMethodDomain domain : product.getDeliveryMethods()) {
                if (methods.contains(domain.method)) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }
}
