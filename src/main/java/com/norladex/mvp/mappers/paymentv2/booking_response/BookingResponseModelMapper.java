/*
 * Turns a completed payment and the booking service's response into a BookingConfirmationModel.
 * buildConfirmationModel copies journeys, prices and reference fields. It picks the per-leg
 * tickets out of a split two-single ticket, totals passengers from the outbound fares, then
 * applies the payment-method details. That last step reads the current user from IUserManager,
 * which decides the customer email, the method label and the user category, falling back to guest
 * values when nobody is signed in.
 */
package com.norladex.mvp.mappers.paymentv2.booking_response;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.common.FareDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.types.Enums;

import java.util.List;

public class BookingResponseModelMapper implements IBookingResponseModelMapper {

    /**
     * Source of the signed-in user, queried on every build rather than cached, so the model
     * reflects the user at build time.
     */
    IUserManager userManager;

    public BookingResponseModelMapper(IUserManager userManager) {

        this.userManager = userManager;
    }

    @Override
    public BookingConfirmationModel buildConfirmationModel(@NonNull PaymentDomain paymentDomain, @NonNull BookingResponseDetail bookingResponseDetail, boolean fromBestFareFlow) {
        BookingConfirmationModel confirmationModel = new BookingConfirmationModel();
        confirmationModel.outJourney = paymentDomain.outboundJourney;
        confirmationModel.outTicket = getOutboundTicket(paymentDomain);

        // Return fields stay unset for single journeys; for a return journey with an ordinary
        // ticket, that same ticket is used for both legs.
        if (paymentDomain.returnJourney != null) {
            confirmationModel.returnJourney = paymentDomain.returnJourney;
            confirmationModel.returnTicket = getReturnTicket(paymentDomain);
        }

        confirmationModel.deliveryMethod = paymentDomain.selectedDeliveryOption;
        confirmationModel.transactionId = bookingResponseDetail.getTransactionId();
        confirmationModel.token = bookingResponseDetail.getToken();
        confirmationModel.customerId = bookingResponseDetail.getCustomerId();
        confirmationModel.ticketReference = bookingResponseDetail.getKioskReference();
        // Passengers are counted from the outbound ticket's fares only.
        confirmationModel.numberOfPassengers = countPassengers(confirmationModel.outTicket.fareDomainList);
        confirmationModel.fullPrice = paymentDomain.paymentBreakdown.totalCost;
        confirmationModel.bookingFee = paymentDomain.paymentBreakdown.bookingFee;
        confirmationModel.ticketPrice = paymentDomain.paymentBreakdown.ticketsCost;
        confirmationModel.paymentFee = paymentDomain.paymentBreakdown.paymentFee;
        confirmationModel.fromBestFareFlow = fromBestFareFlow;
        // True whenever the ticket offered mobile delivery, regardless of which option was
        // actually chosen.
        confirmationModel.wasMobileTicketOffered = hasMobileDeliveryOption(paymentDomain.selectedTicket);
        applyPaymentMethod(confirmationModel, paymentDomain.paymentMethod);

        return confirmationModel;
    }

    private boolean hasMobileDeliveryOption(@Nullable TicketDomain selectedTicket) {
        return selectedTicket != null && selectedTicket.availableDeliveryOptions != null && selectedTicket.availableDeliveryOptions.containsKey(Enums.DeliveryOption.Mobile);
    }

    /**
     * Dispatches on the concrete payment method type; a type not matched here leaves paymentMethod
     * and customerEmail unset, but userCategory is still written.
     */
    private void applyPaymentMethod(@NonNull BookingConfirmationModel bookingModel, @NonNull PaymentMethodDomain paymentMethodDomain) {

        UserDomain userDomain = userManager.getCurrentUser();

        if (paymentMethodDomain instanceof PaypalPaymentMethodDomain) {

            applyPaypalPayment(bookingModel, (PaypalPaymentMethodDomain) paymentMethodDomain, userDomain);
        } else if (paymentMethodDomain instanceof CardPaymentMethodDomain) {

            applyCardPayment(bookingModel, (CardPaymentMethodDomain) paymentMethodDomain, userDomain);
        } else if (paymentMethodDomain instanceof OnAccountPaymentMethodDomain) {
            applyLodgeCardPayment(bookingModel, userDomain);
        }

        // No signed-in user means the booking is recorded as a guest booking.
        bookingModel.userCategory = userDomain != null ? userDomain.userCategory : Enums.UserCategory.GUEST;
    }

    /**
     * Account payment: the label is fixed, and customerEmail is filled only for users in the SME
     * managed group; everyone else gets no email.
     */
    private void applyLodgeCardPayment(@NonNull BookingConfirmationModel bookingModel, @Nullable UserDomain userDomain) {
        bookingModel.paymentMethod = "LodgeCard";
        if (userDomain != null && userDomain.managedGroup == Enums.ManagedGroup.SME) {
            bookingModel.customerEmail = userDomain.email;
        }
    }

    private void applyCardPayment(@NonNull BookingConfirmationModel bookingModel, @NonNull CardPaymentMethodDomain cardPaymentMethodDomain, @Nullable UserDomain userDomain) {

        // cardType must be non-null; the card name is set for guests and registered users alike.
        bookingModel.cardName = cardPaymentMethodDomain.cardType.getName();

        // A signed-in user's profile email takes precedence over the email entered with the card.
        if (userDomain != null) {
            // registered user
            bookingModel.paymentMethod = "card";
            bookingModel.customerEmail = userDomain.email;
        } else {
            // guest
            bookingModel.paymentMethod = "card_guest";
            bookingModel.customerEmail = cardPaymentMethodDomain.customerEmail;
        }
    }

    private void applyPaypalPayment(@NonNull BookingConfirmationModel bookingModel, @NonNull PaypalPaymentMethodDomain paymentMethodDomain, @Nullable UserDomain userDomain) {

        bookingModel.paymentMethod = "paypal";
        // Same preference as card payments: the profile email when signed in, otherwise the PayPal
        // account email.
        bookingModel.customerEmail = userDomain != null ? userDomain.email : paymentMethodDomain.email;
    }

    /**
     * For a TwoSingleTicketDomain this returns its return half; any other ticket, including null,
     * is returned unchanged.
     */
    private TicketDomain getReturnTicket(@NonNull PaymentDomain paymentDomain) {

        if (!(paymentDomain.selectedTicket instanceof TwoSingleTicketDomain)) {
            return paymentDomain.selectedTicket;
        }

        return ((TwoSingleTicketDomain) paymentDomain.selectedTicket).returnTicket;
    }

    /**
     * Mirror of getReturnTicket, returning the outbound half of a two-single ticket.
     */
    private TicketDomain getOutboundTicket(@NonNull PaymentDomain paymentDomain) {

        if (!(paymentDomain.selectedTicket instanceof TwoSingleTicketDomain)) {
            return paymentDomain.selectedTicket;
        }

        return ((TwoSingleTicketDomain) paymentDomain.selectedTicket).outboundTicket;
    }

    /**
     * Adds the adult and child totals, so fares of any other passenger type are ignored. Example:
     * Adult x2, ChildDiscounted x1 and a fare of another type x4 give 2 + 1 = 3.
     */
    private int countPassengers(@Nullable List<FareDomain> fares) {
        return countPassengersOfType(fares, true) + countPassengersOfType(fares, false);
    }

    /**
     * Sums numberOfPassengers over fares in the adult group (Adult, AdultDiscounted) or the child
     * group (Child, ChildDiscounted); a null list counts as zero.
     */
    private int countPassengersOfType(@Nullable List<FareDomain> fares, boolean adults) {

        if (fares == null) {
            return 0;
        }

        int passengerCount = 0;
        for (FareDomain fareDomain : fares) {

            Enums.PassengerType passengerType = fareDomain.passengerType;

            if (adults) {

                if (passengerType == Enums.PassengerType.Adult || passengerType == Enums.PassengerType.AdultDiscounted) {

                    passengerCount += fareDomain.numberOfPassengers;
                }
            } else {

                if (passengerType == Enums.PassengerType.Child || passengerType == Enums.PassengerType.ChildDiscounted) {

                    passengerCount += fareDomain.numberOfPassengers;
                }
            }
        }

        return passengerCount;
    }
}
