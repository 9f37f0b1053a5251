/*
 * Deserializes an ErrResponse root element, and strict=false makes Simple XML skip elements and
 * attributes that have no matching field. The error getters return the first reported error's
 * values, or empty strings when no ErrorReport element was present.
 */
package com.norladex.framework.networking;

import org.simpleframework.xml.Root;

@Root(name = "ErrResponse", strict = false)
public final class ErrorResponse extends GenericResponse {

    @Override
    protected boolean isError() {
        return super.isGenericError();
    }

    @Override
    public String getErrorCode() {
        return isError()
                ? super.getGenericErrorReport().getErrorCode()
                : "";
    }

    @Override
    public String getErrorDescription() {
        return isError()
                ? super.getGenericErrorReport().getErrorDescription()
                : "";
    }
}
