/*
 * Request that adds a saved address. The constructor passes the AddAddressResponse class and the
 * AddAddressRequest id to CustomerServiceRequest, with no consumer type, and keeps the body data.
 * putRequestXmlData hands writing to AddAddressRequestData, which puts the CustomerCredentials
 * element first and then the SavedAddress under the tag Address.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.networking.saved_cards.responses.AddAddressResponse;
import com.norladex.networking.saved_cards.vos.SavedAddress;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class AddAddressRequest extends CustomerServiceRequest<AddAddressResponse> {

    private static final String REQUEST_ID = "AddAddressRequest";

    public AddAddressRequestData mData;

    public AddAddressRequest(AddAddressRequestData data) {

        super(AddAddressResponse.class, REQUEST_ID);

        mData = data;
    }

    @Override
    protected void putRequestXmlData(String xmlns,
                                     XmlSerializer serializer) throws IOException {
        mData.writeToXml(xmlns, serializer);
    }

    public static class AddAddressRequestData extends CustomerServiceRequestBody {
        public SavedAddress mAddress;

        public AddAddressRequestData(String email, String password, SavedAddress address) {
            super(email, password);

            mAddress = address;
        }

        /**
         * The credentials are written before the address so they lead the body; this class
         * supplies the tag name Address for the address element.
         */
        @Override
        public void writeToXml(String xmlns,
                               XmlSerializer serializer) throws IOException {
            super.writeToXml(xmlns, serializer);
            mAddress.writeToXml(xmlns, serializer, "Address");
        }
    }
}
