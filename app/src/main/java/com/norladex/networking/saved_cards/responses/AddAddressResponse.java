/*
 * Maps an add-address reply, handing its AddAddressResponse element to callers through getData.
 */
package com.norladex.networking.saved_cards.responses;

import com.norladex.framework.networking.CustomerServiceResponse;

import org.simpleframework.xml.Element;

public class AddAddressResponse extends CustomerServiceResponse<AddAddressResponse.AddAddressResponseData> {
    /**
     * Optional, so the parser leaves this null when the element is absent, and getData then
     * returns null.
     */
    @Element(name="AddAddressResponse", required=false)
    private AddAddressResponseData mData;

    @Override
    public AddAddressResponseData getData() {
        return mData;
    }

    public static class AddAddressResponseData extends CustomerServiceResponseData {}
}
