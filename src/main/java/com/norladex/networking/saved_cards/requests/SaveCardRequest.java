/*
 * Request that adds a payment card to the saved list. It hands CustomerServiceRequest the
 * SaveCardResponse class, the AddPaymentCardRequest id and the consumer type, and its
 * putRequestXmlData passes writing to SaveCardRequestData. That data writes the
 * CustomerCredentials element first and then lets the SavedPaymentCard write its own elements,
 * with no wrapper tag chosen here.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.saved_cards.responses.SaveCardResponse;
import com.norladex.networking.saved_cards.vos.SavedPaymentCard;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class SaveCardRequest extends CustomerServiceRequest<SaveCardResponse> {

    private static final String REQUEST_ID = "AddPaymentCardRequest";

    public SaveCardRequestData mData;

    public SaveCardRequest(SaveCardRequestData data, WsgRequest.ConsumerType consumerType) {
        super(SaveCardResponse.class, REQUEST_ID, consumerType);

        mData = data;
    }

    @Override
    protected void putRequestXmlData(String xmlns,
                                     XmlSerializer serializer) throws IOException {
        mData.writeToXml(xmlns, serializer);
    }

    public static class SaveCardRequestData extends CustomerServiceRequestBody {

        public SavedPaymentCard mPaymentCard;

        public SaveCardRequestData(String email, String password, SavedPaymentCard paymentCard) {
            super(email, password);

            mPaymentCard = paymentCard;
        }

        /**
         * Unlike the address requests, no tag name is passed to the card, so the card's writeToXml
         * decides its own element names.
         */
        @Override
        public void writeToXml(String xmlns,
                               XmlSerializer serializer) throws IOException {
            super.writeToXml(xmlns, serializer);

            mPaymentCard.writeToXml(xmlns, serializer);
        }
    }
}
