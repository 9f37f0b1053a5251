/*
 * Maps the customer registration reply. The RegisterCustomerResponse element is optional, so
 * getData returns null when it is absent, and the data class adds nothing to its parent.
 */
package com.norladex.networking.responses;

import com.norladex.framework.networking.CustomerServiceResponse;

import org.simpleframework.xml.Element;

public class RegisterCustomerResponse extends CustomerServiceResponse<RegisterCustomerResponse.RegisterCustomerResponseData> {

    @Element(name="RegisterCustomerResponse", required=false)
    private RegisterCustomerResponseData mData;

    @Override
    public RegisterCustomerResponseData getData() {
        return mData;
    }

    public static class RegisterCustomerResponseData extends CustomerServiceResponse.CustomerServiceResponseData {
    }
}
