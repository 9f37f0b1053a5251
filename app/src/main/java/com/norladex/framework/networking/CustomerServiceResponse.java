/*
 * Base for XML responses parsed with Simple XML. The root Response element may carry an
 * ErrorResponse alongside the subclass-specific data that getData() returns. The error getters
 * read only the first listed error and give an empty string when no ErrorResponse element was
 * parsed.
 */
package com.norladex.framework.networking;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * This is the base class for all *Response anticipated from the WSG customer service.
 *
 * @param <ResponseData> is this Response type's specific response data
 */
@Root(name = "Response", strict = false)
public abstract class CustomerServiceResponse<ResponseData extends CustomerServiceResponse.CustomerServiceResponseData> {

    @Element(name = "ErrorResponse", required = false)
    private CustomerServiceErrorResponseData errorData;

    public boolean hasData() {
        return this.getData() != null;
    }

    public boolean isError() {
        // True when data is absent or an ErrorResponse exists, so a response that holds both data
        // and an error still counts as an error.
        return !hasData() || isErrorResponse();
    }

    public String getErrorCode() {
        return isErrorResponse() ? getErrorData().getFirstError().getCode() : "";
    }

    public String getErrorDescription() {
        return isErrorResponse() ? getErrorData().getFirstError().getMessage() : "";
    }

    public abstract ResponseData getData();

    protected boolean isErrorResponse() {
        return getErrorData() != null;
    }

    public CustomerServiceErrorResponseData getErrorData() {
        return this.errorData;
    }


    public abstract static class CustomerServiceResponseData {

    }
}
