/*
 * Presents the post-payment dialog for one booking and reports the sale to analytics. Every method
 * reads the single BookingConfirmationModel given at construction; the dialog view arrives later
 * through attachView, and the follow-on confirmation presenter through setConfirmationPresenter.
 * trackPurchase sends a sale event to the analytics manager and a matching confirmation event on
 * the bus. getAnalyticsParams builds a key/value table whose main entry is a products string
 * assembled from ticket classes, dates, ticket and railcard codes, service providers, station
 * names and country. confirmPayment closes the dialog and hands the booking to the confirmation
 * presenter.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsSaleEvent;
import com.norladex.analytics.utils.IPaymentMethodAnalyticsFormatter;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.find_fares.FindFaresDataProviderRequest;
import com.norladex.mvp.domain.address.AddressDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.PaymentConfirmationDialogAnalyticsCreator;
import com.norladex.mvp.presentation.view.payment_old.IPaymentConfirmationDialogView;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.types.Enums;

import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.List;

public class PaymentConfirmationDialogPresenter implements IPaymentConfirmationDialogPresenter {

    private static final TTLLogger LOG = TTLLogger.getLogger(PaymentConfirmationDialogPresenter.class);
    /**
     * Used for every date written into the analytics parameters: two-digit day, month and year
     * separated by slashes.
     */
    private static final String DATE_PATTERN = "dd/MM/yy";

    /**
     * Not annotated NonNull, but every method dereferences it, so a booking must be supplied.
     */
    private final BookingConfirmationModel bookingConfirmation;
    @NonNull
    private final IUserManager userManager;
    @NonNull
    private final GlobalAnalyticsManager analyticsManager;
    @NonNull
    private final IPaymentMethodAnalyticsFormatter paymentMethodFormatter;
    @NonNull
    private final IBus bus;
    @NonNull
    private final PaymentConfirmationDialogAnalyticsCreator analyticsCreator;

    @VisibleForTesting
    IPaymentConfirmationDialogView view;

    private @NonNull
    final IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> fareDataProvider;

    /**
     * Optional: while it is null, confirmPayment does nothing at all, not even dismissing the
     * dialog.
     */
    private IPaymentConfirmationPresenter confirmationPresenter;

    public PaymentConfirmationDialogPresenter(
        BookingConfirmationModel bookingConfirmation,
        @NonNull IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> fareDataProvider,
        @NonNull IUserManager userManager,
        @NonNull GlobalAnalyticsManager analyticsManager,
        @NonNull IPaymentMethodAnalyticsFormatter paymentMethodFormatter,
        @NonNull IBus bus,
        @NonNull PaymentConfirmationDialogAnalyticsCreator analyticsCreator)
    {
        this.fareDataProvider = fareDataProvider;
        this.bookingConfirmation = bookingConfirmation;
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.paymentMethodFormatter = paymentMethodFormatter;
        this.bus = bus;
        this.analyticsCreator = analyticsCreator;
    }

    @Override
    public void attachView(IView view) {
        // The cast throws ClassCastException unless the view implements
        // IPaymentConfirmationDialogView.
        this.view = (IPaymentConfirmationDialogView) view;
    }

    @Override
    public void setConfirmationPresenter(IPaymentConfirmationPresenter confirmationPresenter) {
        this.confirmationPresenter = confirmationPresenter;
    }

    @Override
    public void trackPurchase(CoachRejectionStatus userRejectedCoaches) {
        // The transaction id serves as the order id and fills both id arguments of each event
        // below.
        String tracsOrderId = bookingConfirmation.transactionId;
        double amount = bookingConfirmation.fullPrice;
        int numberOfPassengers = bookingConfirmation.numberOfPassengers;
        DateTime outDepartureTime = bookingConfirmation.getOutDepartureTime();
        // Single journeys report the outbound departure as the return time
        DateTime returnDepartureTime = bookingConfirmation.returnJourney != null
            ? bookingConfirmation.returnJourney.scheduledDepartureTime
            : outDepartureTime;
        AnalyticsSaleEvent saleEvent = new AnalyticsSaleEvent(
            bookingConfirmation.getOriginStationCode(),
            bookingConfirmation.getDestinationStationCode(),
            tracsOrderId,
            tracsOrderId,
            "",
            numberOfPassengers,
            amount,
            outDepartureTime,
            returnDepartureTime,
            bookingConfirmation.deliveryMethod,
            bookingConfirmation.wasMobileTicketOffered);
        analyticsManager.track(saleEvent);
        // Posts a second event built from the same values as the sale event, with the coach
        // rejection status in place of the mobile ticket flag.
        bus.post(analyticsCreator.createConfirmationEvent(bookingConfirmation.getOriginStationCode(),
                                                       bookingConfirmation.getDestinationStationCode(),
                                                       tracsOrderId,
                                                       tracsOrderId,
                                                       "",
                                                       numberOfPassengers,
                                                       amount,
                                                       outDepartureTime,
                                                       returnDepartureTime,
                                                       bookingConfirmation.deliveryMethod,
                                                       userRejectedCoaches));
    }

    @Override
    public void showConfirmationDialog() {
        // A non-empty token selects the full confirmation, tied to the TRACS backend; a null or
        // empty token leaves only a message carrying the transaction id.
        if (!StringUtilities.isNullOrEmpty(bookingConfirmation.token)) {
            view.showConfirmation(bookingConfirmation.transactionId, bookingConfirmation.token, bookingConfirmation.customerEmail, bookingConfirmation.userCategory, BackendPlatform.TRACS);
        } else {
            view.showMessage(bookingConfirmation.transactionId);
        }
    }

    @Override
    public void confirmPayment() {
        if (confirmationPresenter != null) {
            // Dismiss first, then pass the booking before showing, because showConfirmation
            // returns without effect while its booking is null.
            view.dismiss();
            confirmationPresenter.setBookingConfirmation(bookingConfirmation);
            confirmationPresenter.showConfirmation();
        }
    }

    @Override
    public Hashtable<String, Object> getAnalyticsParams() {
        // Hashtable throws NullPointerException on a null value, so every value put below, such as
        // the ids, payment method and country, must be non-null.
        Hashtable<String, Object> analyticsParams = new Hashtable<>();

        String tracsOrderId = bookingConfirmation.transactionId;
        analyticsParams.put("transID", tracsOrderId);
        analyticsParams.put("purchaseID", tracsOrderId);

        String formattedPaymentMethod = paymentMethodFormatter.formatConfirmation(bookingConfirmation);
        LOG.debug("Payment method: " + formattedPaymentMethod);
        analyticsParams.put("payMethod", formattedPaymentMethod);

        String formattedDeliveryOption;
        // Any other delivery method, including null, is reported as MOB; the same label is reused
        // in the products string.
        if (Enums.DeliveryOption.Kiosk == bookingConfirmation.deliveryMethod) {
            formattedDeliveryOption = "KIOSK";
        } else {
            formattedDeliveryOption = "MOB";
        }
        analyticsParams.put("delMethod", formattedDeliveryOption);

        // Booleans are reported as 1 or 0, as isPriceBotOrder is further down.
        analyticsParams.put("mtixoffered", bookingConfirmation.wasMobileTicketOffered ? 1 : 0);

        // Stays 0 when the booking has no outbound departure time.
        long daysBetweenPurchaseAndTravelling = 0;
        DateTime outDepartureTime = bookingConfirmation.getOutDepartureTime();
        DateTime returnDepartureTime = bookingConfirmation.getReturnDepartureTime();

        if (outDepartureTime != null) {
            DateTime currentLocalTime = DateTime.now();
            daysBetweenPurchaseAndTravelling = DateTime.getDifference(outDepartureTime, currentLocalTime, DateTime.TimeUnit.DAY);
            LOG.debug("Days to travel: " + daysBetweenPurchaseAndTravelling);
        }

        String ticketClasses = getTicketClasses(bookingConfirmation.outTicket, bookingConfirmation.returnTicket);
        LOG.debug("Ticket class: " + ticketClasses);

        // Falls back to today's date when there is no outbound departure, so evar35 always has a
        // value.
        String outJourneyDateTime = DateTime.now().format(DATE_PATTERN);

        if (outDepartureTime != null) {
            outJourneyDateTime = outDepartureTime.format(DATE_PATTERN);
            LOG.debug("Out date: " + outJourneyDateTime);
        }

        // Left empty for a single journey; that empty value later leaves the return fields evar36
        // and evar39 out of the products string.
        String returnJourneyDateTime = "";

        if (returnDepartureTime != null) {
            returnJourneyDateTime = returnDepartureTime.format(DATE_PATTERN);
        }

        LOG.debug("Return date: " + returnJourneyDateTime);

        // Day count between the return and outbound departures; stays "0" when there is no return
        // departure.
        String daysBetween = "0";

        if (returnDepartureTime != null && outJourneyDateTime != null) {
            daysBetween = "" +
                DateTime.getDifference(returnDepartureTime, outDepartureTime, DateTime.TimeUnit.DAY);
        }

        // Outbound and return codes are joined with a colon, e.g. codes A and B give "A:B"; a
        // single journey gives just the outbound code.
        String ticketCodes = bookingConfirmation.outTicket.getCode();

        if (bookingConfirmation.returnTicket != null) {
            ticketCodes = ticketCodes + ":" + bookingConfirmation.returnTicket.getCode();
        }

        // The railcard part arrives empty or as plain codes, and the provider part arrives empty
        // or already prefixed with "|evar46=", so both can be appended as they are.
        String railcardCodes = getRailcardCodes();
        String serviceProviders = getJourneyServiceProviders(bookingConfirmation.outJourney, bookingConfirmation.returnJourney);
        String originStationName = bookingConfirmation.getOriginStationName();
        String destinationStationName = bookingConfirmation.getDestinationStationName();
        String countryLocation = getCountryLocation();

        LOG.debug("Country location: " + countryLocation);

        String returnJourneyEvars = "";
        String railcardEvar;

        if (!returnJourneyDateTime.isEmpty()) {
            returnJourneyEvars = "|evar36=" + returnJourneyDateTime + "|evar39=" + daysBetween;
        }

        if (!railcardCodes.isEmpty()) {
            railcardEvar = "|evar41=" + railcardCodes;
        } else {
            railcardEvar = "";
        }

        // Always two decimal places, e.g. 12.5 becomes "12.50" and 0 becomes "0.00".
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");

        String price = decimalFormat.format(bookingConfirmation.ticketPrice);
        String bookingFee = decimalFormat.format(bookingConfirmation.bookingFee);
        String deliveryFee = decimalFormat.format(bookingConfirmation.paymentFee);

        // Four comma-separated product entries, each with semicolon-separated fields: the ticket
        // entry with the passenger count as quantity, the ticket price and a pipe-separated list
        // of evar values; the delivery entry at zero cost; the payment method entry carrying the
        // payment fee; and the booking fee entry. Example: two passengers at 12.5 start it as
        // ";TRAINTICKETS;2;12.50;;evar33=...".
        String products = ";TRAINTICKETS;" + bookingConfirmation.numberOfPassengers + ";" + price + ";;"
                + "evar33=" + daysBetweenPurchaseAndTravelling
                + "|evar34=" + ticketClasses
                + "|evar35=" + outJourneyDateTime
                + returnJourneyEvars
                + "|evar40=" + ticketCodes
                + railcardEvar
                + "|evar45=UK"
                + serviceProviders
                + "|evar52=" + bookingConfirmation.numberOfPassengers
                + "|evar53=" + originStationName
                + "|evar54=" + destinationStationName
                + "|evar55=" + countryLocation
                + "|evar58=" + originStationName + " - " + destinationStationName + ","

                + ";" + formattedDeliveryOption + ";1;0;,"
                + ";" + formattedPaymentMethod + ";1;" + deliveryFee + ";,"
                + ";BOOKING_FEE;1;" + bookingFee + ";";
        LOG.debug("Products: " + products);
        analyticsParams.put("CustomerId", bookingConfirmation.customerId);
        analyticsParams.put("&&products", products);
        analyticsParams.put("isPriceBotOrder", bookingConfirmation.fromBestFareFlow ? 1 : 0);

        return analyticsParams;
    }

    /**
     * Returns the outbound class, then a dash and the return class when there is a return ticket;
     * anything but First counts as Std. Example: First out with a standard return gives
     * "First-Std", a lone standard ticket gives "Std", and a missing outbound ticket with a First
     * return gives "-First".
     */
    public String getTicketClasses(TicketDomain mOutTicket, TicketDomain mReturnTicket) {
        StringBuilder sb = new StringBuilder();
        if (mOutTicket == null) {
            sb.append("");
        } else if (mOutTicket.ticketClass.equals(Enums.TicketClass.First)) {
            sb.append("First");
        } else {
            sb.append("Std");
        }
        if (mReturnTicket != null) {
            sb.append("-");
            if (mReturnTicket.ticketClass.equals(Enums.TicketClass.First)) {
                sb.append("First");
            } else {
                sb.append("Std");
            }
        }
        return sb.toString();
    }

    /**
     * Joins the provider code of every outbound leg, then every return leg, with dashes and
     * prefixes the result with "|evar46=". Example: outbound legs X and Y with return leg Z give
     * "|evar46=X-Y-Z". With no legs on either journey it returns an empty string, so the field is
     * left out of the products string.
     */
    private String getJourneyServiceProviders(JourneyDomain mOutJourney, JourneyDomain mReturnJourney) {
        StringBuilder serviceProviders = new StringBuilder();

        List<JourneyLegDomain> outLegsList = mOutJourney.journeyLegDomainList;
        if (outLegsList != null) {
            for (int i = 0, length = outLegsList.size(); i < length; i++) {
                JourneyLegDomain leg = outLegsList.get(i);
                serviceProviders.append(leg.serviceProviderCode);
                // No dash after the last leg of a journey.
                if (i != length - 1) {
                    serviceProviders.append("-");
                }
            }
        }

        if (mReturnJourney != null && mReturnJourney.journeyLegDomainList != null) {
            List<JourneyLegDomain> returnLegsList = mReturnJourney.journeyLegDomainList;
            // This dash separates the last outbound code from the first return code.
            serviceProviders.append("-");
            for (int i = 0, length = returnLegsList.size(); i < length; i++) {
                JourneyLegDomain leg = returnLegsList.get(i);
                serviceProviders.append(leg.serviceProviderCode);
                if (i != length - 1) {
                    serviceProviders.append("-");
                }
            }
        }

        if (serviceProviders.length() > 0) {
            return "|evar46=" + serviceProviders.toString();
        }

        return "";
    }

    // One code per railcard held, joined by dashes
    private String getRailcardCodes() {
        // Each code is repeated by its count and followed by a dash, then the final dash is cut
        // off, e.g. code X held twice and Y once give "X-X-Y"; no railcards give an empty string.
        StringBuilder railcardCodesString = new StringBuilder();

        // Railcards come from the fare data provider, queried with a null request, not from the
        // booking.
        List<RailcardDetail> railcards = fareDataProvider.get(null).railcards;

        if (railcards != null && !railcards.isEmpty()) {
            for (RailcardDetail railcard : railcards) {
                for (int i = 0; i < railcard.count; i++) {
                    railcardCodesString.append(railcard.code);
                    railcardCodesString.append("-");
                }
            }
        }

        if (railcardCodesString.length() > 0) {
            return railcardCodesString.substring(0, railcardCodesString.length() - 1);
        }

        return "";
    }

    /**
     * Empty when the user manager has no current user or that user has no address; otherwise the
     * address's country as stored.
     */
    public String getCountryLocation() {
        UserDomain user = userManager.getCurrentUser();
        if (user == null) {
            return "";
        }
        AddressDomain address = user.address;
        return address != null ? address.country : "";
    }
}
