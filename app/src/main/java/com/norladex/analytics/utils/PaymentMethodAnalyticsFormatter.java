/*
 * Formats a payment method as a "TYPE|DETAIL" string for analytics. A confirmation is matched by
 * its paymentMethod string and a domain object by its class. Cards become "CC|" plus the card
 * name, PayPal becomes "PP|PAYPAL", and on-account or "LodgeCard" payments become "CC|Diners".
 * Anything else, or null input, yields "None".
 */
package com.norladex.analytics.utils;

import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.model.payment.BookingConfirmationModel;

public class PaymentMethodAnalyticsFormatter implements IPaymentMethodAnalyticsFormatter {
    @Override
    public String formatConfirmation(BookingConfirmationModel model) {
        // Starts as "None", which is returned for a null model, a null paymentMethod or any
        // unmatched value.
        String paymentMethod = "None";
        if (model != null && model.paymentMethod != null) {
            // Matching is exact and case-sensitive. For example, "card_guest" with cardName "Visa"
            // gives "CC|Visa", while "Card" falls through to "None".
            if (model.paymentMethod.equals("card") || model.paymentMethod.equals("card_guest"))
                paymentMethod = formatCard(model.cardName);
            else if (model.paymentMethod.equals("paypal"))
                paymentMethod = "PP|PAYPAL";
            else if (model.paymentMethod.equals("LodgeCard"))
                paymentMethod = formatDiners();
        }
        return paymentMethod;
    }

    @Override
    public String formatPaymentMethod(PaymentMethodDomain paymentMethodDomain) {
        String paymentMethod = "None";
        if (paymentMethodDomain != null) {
            // Chosen by runtime type; a card's detail comes from the name of its cardType.
            if (paymentMethodDomain instanceof CardPaymentMethodDomain)
                paymentMethod = formatCard(((CardPaymentMethodDomain) paymentMethodDomain).cardType.getName());
            else if (paymentMethodDomain instanceof PaypalPaymentMethodDomain)
                paymentMethod = "PP|PAYPAL";
            else if (paymentMethodDomain instanceof OnAccountPaymentMethodDomain)
                paymentMethod = formatDiners();
        }
        return paymentMethod;
    }

    /**
     * Joins the "CC|" prefix to the card name as given.
     */
    private String formatCard(String cardName) {
        return "CC|" + cardName;
    }

    private String formatDiners(){
        return "CC|Diners";
    }
}
