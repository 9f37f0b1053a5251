/*
 * Request that updates a saved address, built like the add-address request. The constructor gives
 * CustomerServiceRequest the UpdateAddressResponse class and the UpdateAddressRequest id, with no
 * consumer type, and putRequestXmlData delegates to UpdateAddressRequestData. The body is the
 * CustomerCredentials element followed by the SavedAddress written under the tag Address.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.networking.saved_cards.responses.UpdateAddressResponse;
import com.norladex.networking.saved_cards.vos.SavedAddress;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class UpdateAddressRequest extends CustomerServiceRequest<UpdateAddressResponse> {

    private static final String REQUEST_ID = "UpdateAddressRequest";

    public UpdateAddressRequestData mData;

    public UpdateAddressRequest(UpdateAddressRequestData data) {

        super(UpdateAddressResponse.class, REQUEST_ID);

        mData = data;
    }

    @Override
    protected void putRequestXmlData(String xmlns,
                                     XmlSerializer serializer) throws IOException {
        mData.writeToXml(xmlns, serializer);
    }

    public static class UpdateAddressRequestData extends CustomerServiceRequestBody {
        public SavedAddress mAddress;

        public UpdateAddressRequestData(String email, String password, SavedAddress address) {
            super(email, password);

            mAddress = address;
        }

        /**
         * The credentials go first; the address follows under the Address tag that this class
         * names.
         */
        @Override
        public void writeToXml(String xmlns,
                               XmlSerializer serializer) throws IOException {
            super.writeToXml(xmlns, serializer);
            mAddress.writeToXml(xmlns, serializer, "Address");
        }
    }
}
