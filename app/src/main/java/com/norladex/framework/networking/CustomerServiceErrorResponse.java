/*
 * Treats the ErrorResponse element as this response's data, so getData() returns the parsed error
 * body and hasData() is true only when that element was present.
 */
package com.norladex.framework.networking;

import org.simpleframework.xml.Element;

public class CustomerServiceErrorResponse extends CustomerServiceResponse {

    @Element(name = "ErrorResponse", required = false)
    private CustomerServiceErrorResponseData mData;

    @Override
    public CustomerServiceResponse.CustomerServiceResponseData getData() {
        return getErrorResponse();
    }

    public CustomerServiceErrorResponseData getErrorResponse() {
        return mData;
    }
}
