/*
 * Shared base for Simple XML responses, holding a required Header element and an optional
 * ErrorReport element. The presence of ErrorReport alone marks a generic error, and subclasses
 * decide how isError and the error getters use it.
 */
package com.norladex.framework.networking;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public abstract class GenericResponse {

    @Element(name = "Header")
    private Header mHeader;

    /**
     * Null when the element is missing, which is what isGenericError tests.
     */
    @Element(name = "ErrorReport", required = false)
    private ErrorReport mErrorReport;

    public Header getHeader() {
        return mHeader;
    }

    public ErrorReport getGenericErrorReport() {
        return mErrorReport;
    }

    public final boolean isGenericError() {
        return mErrorReport != null;
    }

    protected abstract boolean isError();

    protected abstract String getErrorCode();

    protected abstract String getErrorDescription();

    static class Header {

        @Attribute(name = "RequestIdentifier")
        private String mRequestId;

        @Attribute(name = "Version")
        private String mVersion;

        protected String getRequestId() {
            return mRequestId;
        }

        protected String getVersion() {
            return mVersion;
        }

        @Override
        public String toString() {
            // Example: request id abc with version 2 gives "Header [abc v2]".
            return Header.class.getSimpleName() + " [" + mRequestId + " v"
                    + mVersion + "]";
        }
    }

}
