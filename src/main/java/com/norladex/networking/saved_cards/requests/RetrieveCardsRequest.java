/*
 * Request that fetches saved payment cards. The constructor gives CustomerServiceRequest the
 * RetrieveCardsResponse class, the GetSavedPaymentCardsRequest id and the consumer type.
 * putRequestXmlData then writes the kept data, whose body is only the CustomerCredentials element.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.saved_cards.responses.RetrieveCardsResponse;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class RetrieveCardsRequest extends CustomerServiceRequest<RetrieveCardsResponse> {

    private static final String REQUEST_ID = "GetSavedPaymentCardsRequest";

    public RetrieveCardsRequestData mData;

    public RetrieveCardsRequest(RetrieveCardsRequestData data, WsgRequest.ConsumerType consumerType) {
        super(RetrieveCardsResponse.class, REQUEST_ID, consumerType);

        mData = data;
    }

    @Override
    protected void putRequestXmlData(String xmlns,
                                     XmlSerializer serializer) throws IOException {
        mData.writeToXml(xmlns, serializer);
    }

    public static class RetrieveCardsRequestData extends CustomerServiceRequestBody {

        public RetrieveCardsRequestData(String email, String password) {
            super(email, password);
        }

        /**
         * The override only calls super, so the written body is the email and password inside
         * CustomerCredentials and nothing else; new elements would belong after that call.
         */
        @Override
        public void writeToXml(String xmlns,
                               XmlSerializer serializer) throws IOException {
            super.writeToXml(xmlns, serializer);
        }
    }
}
