/*
 * Turns error codes into user-facing text by looking up a string resource whose name is the code.
 * When no resource matches, it falls back to the generic message. Customer-service responses get
 * one more fallback step: the server's own error description.
 */
package com.norladex;

import android.content.Context;
import android.text.TextUtils;

import com.norladex.framework.networking.CustomerServiceResponse;
import com.norladex.framework.networking.WsgResponse;

public class ApplicationError
{
    private static final String EMPTY_MESSAGE = "";
    private static final String INTERNET_ERROR_CODE = "INT_NET";
    private static final String GENERIC_ERROR_CODE = "INT_GENERIC";

    public static String getErrorMessageForCode(String errorCode)
    {
        // Look up resource using error code as name.
        String errorMessage = lookupLocalizedMessage(errorCode);

        // An unknown or empty code gives the generic message rather than an empty string.
        if (TextUtils.isEmpty(errorMessage))
        {
            errorMessage = getGenericErrorMessage();
        }

        return errorMessage;
    }

    public static String getErrorMessageForResponse(WsgResponse<?> resp)
    {
        // A null response is treated as if it carried the generic error code.
        String errorCode = resp == null ? GENERIC_ERROR_CODE : resp.getErrorCode();
        return getErrorMessageForCode(errorCode);
    }

    public static String getCustomerServiceErrorMessage(CustomerServiceResponse<?> resp)
    {
        if (resp == null)
        {
            return getGenericErrorMessage();
        }
        else
        {
            String errorMessage = lookupLocalizedMessage(resp.getErrorCode());
            String errorDescription = resp.getErrorDescription();

            // The order of precedence is localized resource, then server description, then generic
            // message.
            if (TextUtils.isEmpty(errorMessage))
            {
                if (!TextUtils.isEmpty(errorDescription))
                {
                    errorMessage = errorDescription;
                }
                else
                {
                    errorMessage = getGenericErrorMessage();
                }
            }

            return errorMessage;
        }
    }

    private static String lookupLocalizedMessage(String errorCode)
    {
        if (TextUtils.isEmpty(errorCode))
        {
            return EMPTY_MESSAGE;
        }
        else
        {
            // Look up resource using error code as name.
            String errorLookup = TextUtils.isDigitsOnly(errorCode) ? "LDB" + errorCode : errorCode;
            Context ctx = TtlApplication.getAppContext();
            // getIdentifier returns 0 when no string resource has that name.
            int id = ctx.getResources().getIdentifier(errorLookup, "string", ctx.getPackageName());
            return id != 0 ? ctx.getString(id) : EMPTY_MESSAGE;
        }
    }

    public static String getInternetErrorMessage()
    {
        return getErrorMessageForCode(INTERNET_ERROR_CODE);
    }

    public static String getGenericErrorMessage()
    {
        return getErrorMessageForCode(GENERIC_ERROR_CODE);
    }
}
