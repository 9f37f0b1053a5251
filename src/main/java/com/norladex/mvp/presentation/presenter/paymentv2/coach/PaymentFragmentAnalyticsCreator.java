/*
 * Builds analytics events for the coach payment flow: page views for the payment and confirmation
 * pages, a pay-by-card tap, and the purchase sale. Every event carries the productFlow value
 * Coach. The payment-page and purchase events read prices and fees from the selected offers and
 * the basket checkout. The purchase event packs tickets, delivery, card fee and booking fee into
 * one &&products string, with each piece formatted by the private helpers. Money becomes decimal
 * strings, and missing basket data falls back to "0" or an empty string.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.Nullable;

import com.norladex.R;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.address.AddressDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachFareDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachInvoiceLineDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.payment.CoachSelectedJourneysAndOffersDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachBasketCheckoutDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.HashMap;
import java.util.Map;

public class PaymentFragmentAnalyticsCreator {

    public static final String DASH_SEPARATOR = "-";
    public static final String SEMICOLON_SEPARATOR = ";";
    public static final String COLON_SEPARATOR = ":";
    public static final String NX_CODE = "NX";

    private final IStringResource stringResource;
    private final IDateTimeProvider dateTimeProvider;
    private final IUserManager userManager;

    public PaymentFragmentAnalyticsCreator(IStringResource stringResource, IDateTimeProvider dateTimeProvider, IUserManager userManager) {
        this.stringResource = stringResource;
        this.dateTimeProvider = dateTimeProvider;
        this.userManager = userManager;
    }

    public AnalyticsEvent createPaymentPageEvent(CoachJourneySearchOfferDomain coachOutboundOffer, @Nullable CoachJourneySearchOfferDomain coachReturnOffer, CoachBasketCheckoutDomain coachBasketCheckoutDomain) {
        Map<String, Object> properties = new HashMap<>();

        // Fixed products string naming the ticket product and QR code delivery, unlike the
        // detailed list the purchase event builds.
        properties.put("&&products", ";COACHTICKETS,;QRCode");
        // A missing return offer marks the ticket as single; any return offer makes it a return.
        if (coachReturnOffer == null) {
            properties.put("OfferedTicketType", stringResource.getString(R.string.coach_single));
        } else {
            properties.put("OfferedTicketType", stringResource.getString(R.string.coach_return));
        }

        String ticketPrice = getTicketPrice(coachOutboundOffer, coachReturnOffer);
        properties.put("ticketPrice", ticketPrice);

        String bookingFee = getBookingFee(coachBasketCheckoutDomain);
        properties.put("bookingFee", bookingFee);

        String cardFee = getCardFee(coachBasketCheckoutDomain);
        properties.put("cardFee", cardFee);

        String payMethod = getPayMethod(coachBasketCheckoutDomain);
        properties.put("payMethod", payMethod);

        properties.put("productFlow", "Coach");

        return new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.PAYMENT, AnalyticsTag.PAGE_VIEW, properties);
    }


    /**
     * The confirmation page view carries only the product flow.
     */
    public AnalyticsEvent createConfirmationPageEvent() {
        Map<String, Object> properties = new HashMap<>();

        properties.put("productFlow", "Coach");

        return new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.PAYMENT_CONFIRMATION, AnalyticsTag.PAGE_VIEW, properties);
    }

    /**
     * Sale-type event on the payment page tagged as the pay-by-card tap, with only the product
     * flow.
     */
    public AnalyticsEvent createPayByCardEvent() {
        Map<String, Object> properties = new HashMap<>();

        properties.put("productFlow", "Coach");

        return new AnalyticsEvent(AnalyticsEventType.SALE, AnalyticsPage.PAYMENT, AnalyticsTag.EVENT_PAY_BY_CARD_TAPPED, properties);
    }

    public AnalyticsEvent createPurchaseEvent(CoachSelectedJourneysAndOffersDomain selectedJourneysAndOffers, CoachCreateOrderResponseDomain createOrderResponseDomain, CoachBasketCheckoutDomain coachBasketCheckoutDomain) {
        // Whether a return leg exists depends on the return offer alone, and the return journey is
        // read on that basis further down.
        boolean hasReturn = selectedJourneysAndOffers.returnOffer != null;
        String ticketPrice = getTicketPrice(selectedJourneysAndOffers.outboundOffer, selectedJourneysAndOffers.returnOffer);
        String bookingFee = getBookingFee(coachBasketCheckoutDomain);
        String cardFee = getCardFee(coachBasketCheckoutDomain);
        String payMethod = getPayMethod(coachBasketCheckoutDomain);
        String fareCodes = getFareTypeIds(selectedJourneysAndOffers.outboundOffer, selectedJourneysAndOffers.returnOffer);

        DateTime departureTime = selectedJourneysAndOffers.outboundJourney.getDepartureTime();
        // With no departure time the departure falls back to now, so days to departure is measured
        // from now to now.
        if (departureTime == null) {
            departureTime = dateTimeProvider.now();
        }

        // Whole days between departure and now, cast from long to int.
        int daysToDeparture = (int) DateTime.difference(departureTime, dateTimeProvider.now(), DateTime.TimeUnit.DAY);
        // Stock dates use the two-digit dd/MM/yy pattern.
        String outboundStockDate = selectedJourneysAndOffers.outboundJourney.getDepartureTime().format("dd/MM/yy");

        String returnStockDate = null;

        if (hasReturn) {
            returnStockDate = selectedJourneysAndOffers.returnJourney.getDepartureTime().format("dd/MM/yy");
        }

        String daysBetweenJourney = formatDaysBetween(selectedJourneysAndOffers.outboundJourney, selectedJourneysAndOffers.returnJourney);
        // The basket's ticket count serves as both the product quantity and evar52.
        int totalTickets = coachBasketCheckoutDomain.basket.tickets.size();
        // Class of service and ticket category repeat once per leg: Std or Std-Std, and NX or
        // NX-NX for a return.
        String outboundClassOfService = "Std" + (hasReturn ? "-Std" : "");
        String outboundTicketCategory = NX_CODE + (hasReturn ? "-" + NX_CODE : "");
        String outboundStation = selectedJourneysAndOffers.outboundJourney.getDepartureStation();
        // inboundStation takes the outbound journey's arrival station, so evar53 and evar54 give
        // the origin and destination of the outbound leg.
        String inboundStation = selectedJourneysAndOffers.outboundJourney.getArrivalStation();
        String postcode = getCustomerPostcode();
        String purchaseID = createOrderResponseDomain.orderId;
        String customerID = createOrderResponseDomain.customerId;
        String productService = "COACHTICKETS";
        String deliveryMethod = "QRCode";

        Map<String, Object> properties = new HashMap<>();

        properties.put("purchaseID", purchaseID);
        properties.put("payMethod", payMethod);
        properties.put("delMethod", deliveryMethod);
        properties.put("CustomerId", customerID);

        // Products are comma-separated entries of the form ;name;quantity;price;;extras, built in
        // this order: coach tickets with their evars, QR code delivery at quantity 1 and price 0,
        // the payment method at quantity 1 with the card fee, and BOOKING_FEE at quantity 1 with
        // the booking fee.
        StringBuilder productsBuilder = new StringBuilder();
        productsBuilder.append(SEMICOLON_SEPARATOR);
        productsBuilder.append(productService).append(SEMICOLON_SEPARATOR);
        productsBuilder.append(totalTickets).append(SEMICOLON_SEPARATOR);
        productsBuilder.append(ticketPrice).append(SEMICOLON_SEPARATOR);
        productsBuilder.append(SEMICOLON_SEPARATOR);
        // Evar entries are joined by a pipe; for example, a single journey with 2 tickets at 12.5
        // gives ;COACHTICKETS;2;12.5;;evar33= followed by the days to departure.
        productsBuilder.append("evar33=").append(daysToDeparture).append("|");
        productsBuilder.append("evar34=").append(outboundClassOfService).append("|");
        productsBuilder.append("evar35=").append(outboundStockDate);

        // The return stock date and the days between legs are added only for a return, so a single
        // journey leaves out evar36 and evar39.
        if (returnStockDate != null) {
            productsBuilder.append("|evar36=").append(returnStockDate);
        }
        if (daysBetweenJourney != null) {
            productsBuilder.append("|evar39=").append(daysBetweenJourney);
        }
        productsBuilder.append("|evar40=").append(fareCodes);

        productsBuilder.append("|evar45=UK");
        productsBuilder.append("|evar46=").append(outboundTicketCategory);

        productsBuilder.append("|evar52=").append(totalTickets);
        productsBuilder.append("|evar53=").append(outboundStation);
        productsBuilder.append("|evar54=").append(inboundStation);
        productsBuilder.append("|evar55=").append(postcode);
        // evar58 is the route as origin - destination, followed by the comma that closes the
        // ticket entry.
        productsBuilder.append("|evar58=").append(outboundStation).append(" - ").append(inboundStation).append(",");

        productsBuilder.append(SEMICOLON_SEPARATOR);
        productsBuilder.append(deliveryMethod).append(SEMICOLON_SEPARATOR);
        productsBuilder.append("1;0;");
        productsBuilder.append(",").append(SEMICOLON_SEPARATOR);

        // payMethod is empty when no payment is selected, which gives this entry an empty name.
        productsBuilder.append(payMethod).append(SEMICOLON_SEPARATOR);
        productsBuilder.append("1;");
        productsBuilder.append(cardFee).append(SEMICOLON_SEPARATOR);
        productsBuilder.append(",").append(SEMICOLON_SEPARATOR);

        productsBuilder.append("BOOKING_FEE").append(SEMICOLON_SEPARATOR);
        productsBuilder.append("1;");
        productsBuilder.append(bookingFee);
        productsBuilder.append(SEMICOLON_SEPARATOR);

        properties.put("&&products", productsBuilder.toString());
        properties.put("productFlow", "Coach");

        return new AnalyticsEvent(AnalyticsEventType.SALE, AnalyticsPage.PAYMENT_CONFIRMATION, AnalyticsTag.EVENT_PURCHASE, properties);

    }

    @Nullable
    private String formatDaysBetween(CoachSearchResultJourneyDomain outboundJourney, @Nullable CoachSearchResultJourneyDomain returnJourney) {
        String daysBetweenJourney = null;
        if (returnJourney != null) {
            long daysBetween = DateTime.difference(returnJourney.getDepartureTime(), outboundJourney.getDepartureTime(), DateTime.TimeUnit.DAY);
            daysBetweenJourney = Long.toString(daysBetween);
        }
        return daysBetweenJourney;
    }

    private String getBookingFee(CoachBasketCheckoutDomain coachBasketCheckoutDomain) {
        if (coachBasketCheckoutDomain != null && coachBasketCheckoutDomain.basket != null) {
            // Takes the amount of the first BOOKING_FEE invoice line and skips null lines; an
            // amount of 1.50 gives "1.5" because it passes through double. With no checkout, no
            // basket or no such line, the fee is "0".
            for (CoachInvoiceLineDomain coachInvoiceLineDomain : coachBasketCheckoutDomain.basket.invoice.lines) {
                if (coachInvoiceLineDomain != null) {
                    switch (coachInvoiceLineDomain.type) {
                        case BOOKING_FEE:
                            return String.valueOf(coachInvoiceLineDomain.priceDomain.amount.doubleValue());
                    }
                }
            }
        }
        return "0";
    }

    private String getCardFee(CoachBasketCheckoutDomain coachBasketCheckoutDomain) {
        if (coachBasketCheckoutDomain != null && coachBasketCheckoutDomain.basket != null && coachBasketCheckoutDomain.selectedPayment != null) {
            // The card fee is the total fee of the first payment offer whose method equals the
            // selected one, compared with ==; no selection, no basket or no match gives "0".
            for (CoachPaymentOfferDomain coachPaymentOfferDomain : coachBasketCheckoutDomain.basket.paymentOffers) {
                if (coachPaymentOfferDomain.paymentMethod == coachBasketCheckoutDomain.selectedPayment.paymentMethod) {
                    return String.valueOf(coachPaymentOfferDomain.totalPaymentFeeAmount.amount.doubleValue());
                }
            }
        }
        return "0";
    }

    private String getTicketPrice(CoachJourneySearchOfferDomain outboundOffer, CoachJourneySearchOfferDomain returnOffer) {
        double ticketPrice;

        if (returnOffer != null) {
            // Uses the first fare of each offer; for a return the two amounts are added before the
            // conversion to double, e.g. 10.00 and 8.50 give "18.5".
            ticketPrice = outboundOffer.offer.fares.get(0).price.amount.add(returnOffer.offer.fares.get(0).price.amount).doubleValue();
        } else {
            ticketPrice = outboundOffer.offer.fares.get(0).price.amount.doubleValue();
        }
        return String.valueOf(ticketPrice);
    }

    private String getPayMethod(CoachBasketCheckoutDomain coachBasketCheckoutDomain) {
        String paymethod = "";
        if (coachBasketCheckoutDomain != null && coachBasketCheckoutDomain.selectedPayment != null) {
            // Formats as CC| followed by the payment method key; with no selected payment the
            // result is empty.
            paymethod = "CC|" + coachBasketCheckoutDomain.selectedPayment.paymentMethod.key;
        }
        return paymethod;
    }

    private String getCustomerPostcode() {
        // Empty when there is no current user or the user has no address; otherwise the stored
        // postcode is used as it is.
        String postcode = "";
        UserDomain user = userManager.getCurrentUser();
        if (user != null) {
            AddressDomain addressDomain = user.address;
            if (addressDomain != null) {
                postcode = addressDomain.postcode;
            }
        }
        return postcode;
    }

    private String getFareTypeIds(CoachJourneySearchOfferDomain outboundOffer, @Nullable CoachJourneySearchOfferDomain returnOffer) {
        // Joins the first fare's typeId of each leg with a colon, e.g. outbound 3 and return 7
        // give "3:7"; a single journey gives just the outbound id.
        CoachFareDomain outboundFare = outboundOffer.offer.fares.get(0);
        CoachFareDomain returnFare = null;

        if (returnOffer != null) {
            returnFare = returnOffer.offer.fares.get(0);
        }

        StringBuilder builder = new StringBuilder();
        builder.append(outboundFare.typeId);
        if (returnFare != null) {
            builder.append(COLON_SEPARATOR).append(returnFare.typeId);
        }

        return builder.toString();
    }

}
