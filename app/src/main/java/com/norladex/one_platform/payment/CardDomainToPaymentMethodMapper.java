/*
 * Turns a card domain into the payment method constant of the same name through a fixed lookup
 * table. The table is static and filled once when the class loads. Every mapper instance shares
 * it, so map is a single hash lookup with no state of its own.
 */
package com.norladex.one_platform.payment;

import android.support.annotation.NonNull;

import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Maps the app's internal card domain representation to the corresponding payment method.
 */
public class CardDomainToPaymentMethodMapper {
    @NonNull
    public PaymentMethod map(@NonNull CardDomain cardDomain) {
        // Looks up the seven domain-to-method pairs registered in the static block below.
        return paymentMethodsByDomain.get(cardDomain);
    }

    private static final Map<CardDomain, PaymentMethod> paymentMethodsByDomain = new HashMap<>();

    static {
        paymentMethodsByDomain.put(CardDomain.VISA_DEBIT, PaymentMethod.VISA_DEBIT);
        paymentMethodsByDomain.put(CardDomain.VISA_CREDIT, PaymentMethod.VISA_CREDIT);
        paymentMethodsByDomain.put(CardDomain.MASTERCARD_DEBIT, PaymentMethod.MASTERCARD_DEBIT);
        paymentMethodsByDomain.put(CardDomain.MASTERCARD_CREDIT, PaymentMethod.MASTERCARD_CREDIT);
        paymentMethodsByDomain.put(CardDomain.MAESTRO, PaymentMethod.MAESTRO);
        paymentMethodsByDomain.put(CardDomain.DINERS, PaymentMethod.DINERS);
        paymentMethodsByDomain.put(CardDomain.AMERICAN_EXPRESS, PaymentMethod.AMERICAN_EXPRESS);
    }

    /**
     * The constructor takes no arguments and holds no state, so Dagger can build the mapper
     * without any bindings.
     */
    @Inject
    CardDomainToPaymentMethodMapper() {
    }
}
