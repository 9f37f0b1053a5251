/*
 * Converts a card order domain object into the card-order request body, as an RxJava Func1 so it
 * can serve as a map step. call first lets CreateOrderRequestDTOMapper fill the shared order
 * fields. It then sets the payment offer id and the card payment block built by
 * createCardPaymentDTO.
 */
package com.norladex.one_platform.payment.payment_request;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;

import javax.inject.Inject;

import rx.functions.Func1;

public class CreateCardOrderRequestDTOMapper implements Func1<CreateCardOrderDomain, CreateCardOrderRequestDTO> {
    @NonNull
    private final CreateOrderRequestDTOMapper createOrderRequestDTOMapper;

    @Inject
    public CreateCardOrderRequestDTOMapper(@NonNull CreateOrderRequestDTOMapper createOrderRequestDTOMapper) {
        this.createOrderRequestDTOMapper = createOrderRequestDTOMapper;
    }

    @NonNull
    @VisibleForTesting
    public CreateCardOrderRequestDTO.CardPaymentDTO createCardPaymentDTO(@NonNull CardPaymentDetailsDomain cardPaymentDetailsDomain,
                                                                         @NonNull String cvv) {
        CreateCardOrderRequestDTO.CardPaymentDTO cardPaymentDTO = new CreateCardOrderRequestDTO.CardPaymentDTO();
        cardPaymentDTO.number = cardPaymentDetailsDomain.cardNumber;
        cardPaymentDTO.expiryMonth = cardPaymentDetailsDomain.expiryMonth;
        // The first two characters are dropped, so a four-digit year keeps only its last two
        // digits. A value shorter than two characters throws StringIndexOutOfBoundsException.
        cardPaymentDTO.expiryYear = cardPaymentDetailsDomain.expiryYear.substring(2);
        cardPaymentDTO.holderName = cardPaymentDetailsDomain.cardHolderName;
        // type is set to the key of the domain's payment method, not to the method object.
        cardPaymentDTO.type = cardPaymentDetailsDomain.paymentMethod.key;
        cardPaymentDTO.securityCode = cvv;
        return cardPaymentDTO;
    }

    @Override
    @NonNull
    public CreateCardOrderRequestDTO call(CreateCardOrderDomain createCardOrderDomain) {
        CreateCardOrderRequestDTO createCardOrderRequestDTO = new CreateCardOrderRequestDTO();
        // The inherited order fields are filled into the new object before the card-specific
        // fields are set below.
        createOrderRequestDTOMapper.map(createCardOrderRequestDTO, createCardOrderDomain, false);
        createCardOrderRequestDTO.paymentOfferId = createCardOrderDomain.paymentOffer.id;
        createCardOrderRequestDTO.cardPayment = createCardPaymentDTO(createCardOrderDomain.cardPaymentDetails, createCardOrderDomain.cvv);

        return createCardOrderRequestDTO;
    }
}
