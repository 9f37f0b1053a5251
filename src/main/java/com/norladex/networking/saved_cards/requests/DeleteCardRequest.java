/*
 * Request that deletes a saved payment card by its alias. The constructor passes the
 * DeleteCardResponse class, the DeleteSavedPaymentCardRequest id and the caller's consumer type to
 * CustomerServiceRequest, and keeps the data. putRequestXmlData delegates to
 * DeleteCardRequestData, which writes the CustomerCredentials element and then an Alias text
 * element holding the card alias.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.framework.networking.utils.SerializerUtils;
import com.norladex.networking.saved_cards.responses.DeleteCardResponse;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class DeleteCardRequest extends CustomerServiceRequest<DeleteCardResponse> {

    private static final String REQUEST_ID = "DeleteSavedPaymentCardRequest";

    public DeleteCardRequestData mData;

    public DeleteCardRequest(DeleteCardRequestData data, WsgRequest.ConsumerType consumerType) {

        super(DeleteCardResponse.class, REQUEST_ID, consumerType);

        mData = data;
    }

    @Override
    protected void putRequestXmlData(String xmlns,
                                     XmlSerializer serializer) throws IOException {
        mData.writeToXml(xmlns, serializer);
    }

    public static class DeleteCardRequestData extends CustomerServiceRequestBody {

        public String mCardAlias;

        public DeleteCardRequestData(String email, String password, String cardAlias) {
            super(email, password);

            mCardAlias = cardAlias;
        }

        /**
         * Order matters for the body: super writes the credentials first, and the Alias element
         * follows as their sibling.
         */
        @Override
        public void writeToXml(String xmlns,
                               XmlSerializer serializer) throws IOException {
            super.writeToXml(xmlns, serializer);

            SerializerUtils.writeTextElement(serializer, xmlns, "Alias", mCardAlias);
        }

    }
}
