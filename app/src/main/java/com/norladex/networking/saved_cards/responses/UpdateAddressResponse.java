/*
 * Maps an update-address reply, exposing its UpdateAddressResponse element through getData as data
 * with no extra fields.
 */
package com.norladex.networking.saved_cards.responses;

import com.norladex.framework.networking.CustomerServiceResponse;

import org.simpleframework.xml.Element;

public class UpdateAddressResponse extends CustomerServiceResponse<UpdateAddressResponse.UpdateAddressResponseData> {
    /**
     * Optional, so a reply without this element leaves the field null, and getData returns null.
     */
    @Element(name="UpdateAddressResponse", required=false)
    private UpdateAddressResponseData mData;

    @Override
    public UpdateAddressResponseData getData() {
        return mData;
    }

    public static class UpdateAddressResponseData extends CustomerServiceResponseData {}
}
