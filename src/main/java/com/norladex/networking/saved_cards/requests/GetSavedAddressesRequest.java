/*
 * Request that fetches saved addresses. It passes GetSavedAddressesResponse, the
 * GetSavedAddressesRequest id and the consumer type to CustomerServiceRequest, keeps the data, and
 * writes it through putRequestXmlData. The body carries nothing but the CustomerCredentials
 * element with the email and password.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.saved_cards.responses.GetSavedAddressesResponse;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class GetSavedAddressesRequest extends CustomerServiceRequest<GetSavedAddressesResponse> {

    private static final String REQUEST_ID = "GetSavedAddressesRequest";

    public GetSavedAddressesRequestData mData;

    public GetSavedAddressesRequest(GetSavedAddressesRequestData data, WsgRequest.ConsumerType consumerType) {
        super(GetSavedAddressesResponse.class, REQUEST_ID, consumerType);

        mData = data;
    }

    @Override
    protected void putRequestXmlData(String xmlns,
                                     XmlSerializer serializer) throws IOException {
        mData.writeToXml(xmlns, serializer);
    }

    public static class GetSavedAddressesRequestData extends CustomerServiceRequestBody {

        public GetSavedAddressesRequestData(String email, String password) {
            super(email, password);
        }

        /**
         * Adds nothing to the base output, so the request body is just the credentials; any extra
         * elements for this request would go after the super call.
         */
        @Override
        public void writeToXml(String xmlns,
                               XmlSerializer serializer) throws IOException {
            super.writeToXml(xmlns, serializer);
        }
    }
}
