/*
 * Decides whether a parsed reply is an error and which code and description to report, combining
 * the generic error from GenericResponse with the payload's own status.
 */
package com.norladex.framework.networking;

import org.simpleframework.xml.Root;

@Root(name = "Response", strict = false)
public abstract class WsgResponse<ResponseData extends WsgResponseData> extends GenericResponse {
    public boolean hasData() {
        return (getData() != null);
    }

    protected abstract ResponseData getData();

    protected final boolean isResponseError() {
        // This is an error when the data is missing, carries an ErrorReport, or has a non-zero
        // StatusCode; for example, data with StatusCode 0 and no ErrorReport counts as a success.
        return (hasData() == false) || (getData().getError() != null) || (getData().getStatusCode() != 0);

    }

    @Override
    public  boolean isError() {
        return (isGenericError() || isResponseError());
    }

    @Override
    public String getErrorCode() {
        String errorCode = "";
        // The generic report takes precedence, and a response error without an ErrorReport, such
        // as a non-zero status alone, yields an empty code.
        if (isGenericError()) {
            errorCode = super.getGenericErrorReport().getErrorCode();
        }
        else if (isResponseError() && (getData() != null) && (getData().getError() != null)) {
            errorCode = getData().getError().getErrorCode();
        }

        return errorCode;
    }

    @Override
    public String getErrorDescription() {
        String description = "";
        if (isGenericError()) {
            description = super.getGenericErrorReport().getErrorDescription();
        }
        else if (isResponseError() && (getData() != null) && (getData().getError() != null)) {

            description = getData().getError().getErrorDescription();
        }

        return description;
    }
}
