/*
 * Builds the PayPal create-order request. The shared order mapper fills the common fields first,
 * then the PayPal payment offer id and the authorised PayPal account's nonce and email are added.
 * Order creation fails with IllegalArgumentException when the basket offers no PayPal payment
 * method.
 */
package com.norladex.one_platform.payment.payment_request;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.payment.payment_method.paypal.PaypalAccountNonceDomain;
import com.norladex.one_platform.payment.payment_method.paypal.PaypalAuthorisationDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain;

import java.util.List;

import javax.inject.Inject;

public class CreatePaypalOrderRequestDTOMapper {

    @NonNull
    private final CreateOrderRequestDTOMapper orderRequestMapper;

    @Inject
    public CreatePaypalOrderRequestDTOMapper(
            @NonNull CreateOrderRequestDTOMapper orderRequestMapper
    )
    {
        this.orderRequestMapper = orderRequestMapper;
    }

    /**
     * Copies the nonce and email from the authorisation's account into the PayPal payment block.
     */
    @NonNull
    @VisibleForTesting
    public CreatePaypalOrderRequestDTO.PayPalPaymentDTO createPaypalPayment(@NonNull PaypalAuthorisationDomain paymentDetails) {

        CreatePaypalOrderRequestDTO.PayPalPaymentDTO payPalPayment = new CreatePaypalOrderRequestDTO.PayPalPaymentDTO();
        PaypalAccountNonceDomain account = paymentDetails.account;
        payPalPayment.nonce = account.nonce;
        payPalPayment.paypalEmail = account.email;

        return payPalPayment;
    }

    /**
     * Returns the id of the first offer whose payment method is PAYPAL. Later PAYPAL offers are
     * ignored, and an empty or PayPal-less list throws.
     */
    @NonNull
    @VisibleForTesting
    public String findPaypalOfferId(@NonNull List<PaymentOfferDomain> paymentOffers) {
        for(PaymentOfferDomain offer : paymentOffers) {
            if(offer.paymentMethod == PaymentMethod.PAYPAL) {
                return offer.id;
            }
        }

        throw new IllegalArgumentException("Paypal payment offer not found.");
    }

    /**
     * signedIn is passed through to the shared mapper, where false marks the order as a guest
     * checkout.
     */
    @NonNull
    public CreatePaypalOrderRequestDTO map(@NonNull CreatePaypalOrderDomain domain, boolean signedIn) {

        CreatePaypalOrderRequestDTO dto = new CreatePaypalOrderRequestDTO();
        orderRequestMapper.map(dto, domain, signedIn);

        // find payment offer of type PAYPAL
        dto.paymentOfferId = findPaypalOfferId(domain.basket.paymentOffers);
        dto.paypalPayment = createPaypalPayment(domain.paypalAuthorization);

        return dto;
    }

}
