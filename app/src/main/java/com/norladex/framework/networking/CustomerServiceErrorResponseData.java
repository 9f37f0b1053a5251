/*
 * Holds the Error entries parsed from an Errors element and gives access to them without nulls.
 * The list getter substitutes an empty list, getFirstError() substitutes a blank error, and each
 * error field getter substitutes an empty string. The nested Builder is used here only to make
 * that blank placeholder.
 */
package com.norladex.framework.networking;

import com.norladex.framework.networking.utils.SerializerUtils;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class CustomerServiceErrorResponseData extends CustomerServiceResponse.CustomerServiceResponseData {

    @ElementList(name = "Errors", required = false, inline = false, entry = "Error")
    private List<CustomerServiceError> mErrorList;

    public List<CustomerServiceError> getErrors() {
        return SerializerUtils.emptyIfNull(mErrorList);
    }

    public CustomerServiceError getFirstError() {
        // With no list, or an empty one, this returns a new error whose code, message and extra
        // info are all empty strings, so callers that read its fields never see null.
        return hasErrors() ? mErrorList.get(0) : new CustomerServiceError.Builder("", "","").build();
    }

    private boolean hasErrors(){
        return mErrorList != null && mErrorList.size() > 0;
    }

    public static class CustomerServiceError {

        @Element(name = "Code", required = false)
        private String mCode;

        @Element(name = "Message", required = false)
        private String mMessage;

        @Element(name = "AdditionalInfo", required = false)
        private String mAdditionalInfo;

        /**
         * Each field stays null when its optional element is absent from the XML, which is why all
         * three getters fall back to an empty string.
         */
        public String getCode() {
            return mCode != null ? mCode : "";
        }

        public String getMessage() {
            return mMessage != null ? mMessage : "";
        }

        public String getAdditionalInfo() {
            return mAdditionalInfo != null ? mAdditionalInfo : "";
        }

        static class Builder {
            private CustomerServiceError error;

            Builder(String code, String message, String additionalInfo) {
                error = new CustomerServiceError();
                error.mCode = code;
                error.mMessage = message;
                error.mAdditionalInfo = additionalInfo;
            }

            CustomerServiceError build() {
                return error;
            }
        }
    }
}
