/*
 * Builds the saved-card create-order request. The shared order mapper fills the common fields,
 * then the chosen payment offer id and a saved-card block with the card nickname and security code
 * are added. Implementing Func1 lets it be used directly as an Rx mapping function.
 */
package com.norladex.one_platform.payment.payment_request;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;

import javax.inject.Inject;

import rx.functions.Func1;

public class CreateSavedCardOrderRequestDTOMapper implements Func1<CreateCardOrderDomain, CreateSavedCardOrderRequestDTO> {

    @NonNull
    private final CreateOrderRequestDTOMapper orderRequestMapper;

    @Inject
    public CreateSavedCardOrderRequestDTOMapper(
            @NonNull CreateOrderRequestDTOMapper orderRequestMapper
    )
    {
        this.orderRequestMapper = orderRequestMapper;
    }

    /**
     * The CVV is taken separately from the card details and sent as the security code.
     */
    @NonNull
    @VisibleForTesting
    public CreateSavedCardOrderRequestDTO.SavedCardPaymentDTO createSavedCardPayment(@NonNull CardPaymentDetailsDomain paymentDetails, @NonNull String cvv) {
        CreateSavedCardOrderRequestDTO.SavedCardPaymentDTO savedCardPayment = new CreateSavedCardOrderRequestDTO.SavedCardPaymentDTO();
        savedCardPayment.nickname = paymentDetails.nickName;
        savedCardPayment.securityCode = cvv;
        return savedCardPayment;
    }

    /**
     * Always passes signedIn as true, so a saved-card order is never marked as guest checkout; the
     * offer id comes from the domain's chosen payment offer.
     */
    @Override
    @NonNull
    public CreateSavedCardOrderRequestDTO call(@NonNull CreateCardOrderDomain domain) {
        CreateSavedCardOrderRequestDTO dto = new CreateSavedCardOrderRequestDTO();
        orderRequestMapper.map(dto, domain, true);
        dto.paymentOfferId = domain.paymentOffer.id;
        dto.cardPayment = createSavedCardPayment(domain.cardPaymentDetails, domain.cvv);
        return dto;
    }
}
