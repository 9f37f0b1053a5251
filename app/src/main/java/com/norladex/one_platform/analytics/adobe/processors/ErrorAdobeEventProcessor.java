/*
 * Tracks error events in Adobe under the fixed action name "error". processEvent builds one flat
 * parameter map: first the configuration's user and app maps, then entries derived from each
 * error-related parameter the event carries. These are a joined string list, a plain error
 * context, a flow error context with its step, and a payment error context with an optional PayPal
 * flag. The flow and payment contexts go through the same buildErrorParameters as the plain one,
 * so they share the errorCode and errorMessage keys.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.common.error.ErrorContext;
import com.norladex.one_platform.common.error.FlowErrorContext;
import com.norladex.one_platform.payment.PaymentErrorContext;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ErrorAdobeEventProcessor implements IAdobeEventProcessor {

    @VisibleForTesting
    static final String errorValue = "error";

    @VisibleForTesting
    static final String errorListKey = "error_list";

    @VisibleForTesting
    static final String errorCodeKey = "errorCode";

    @VisibleForTesting
    static final String errorMessageKey = "errorMessage";

    @VisibleForTesting
    static final String errorStepKey = "errorStep";

    /**
     * Stands in for a null error code or message, so both keys are always present in the tracked
     * data.
     */
    @VisibleForTesting
    static final String unspecifiedErrorText = "unspecified error";

    @VisibleForTesting
    static final String payPalErrorKey = "payPalError";

    /**
     * Joins the string list into one value, e.g. ["a","b"] becomes "a,b".
     */
    @VisibleForTesting
    static final String listSeparator = ",";

    @NonNull
    private final IAdobeAnalyticsWrapper analyticsWrapper;

    @Inject
    public ErrorAdobeEventProcessor(@NonNull IAdobeAnalyticsWrapper analyticsWrapper) {
        this.analyticsWrapper = analyticsWrapper;
    }

    @Override
    public void setDependencies(IAdobeProcessorDependencies adobeDependencies) {

    }

    @Override
    public void processEvent(AnalyticsEvent event, AdobeConfiguration adobeConfiguration) {

        Map<String, Object> parameters = buildParameters(event, adobeConfiguration);

        // Tracked once per event, even if the event carries no error parameter, in which case only
        // the user and app maps are sent.
        analyticsWrapper.trackAction(ErrorAdobeEventProcessor.errorValue, parameters);
    }

    @NonNull
    private Map<String, Object> buildParameters(@NonNull AnalyticsEvent event, @NonNull AdobeConfiguration adobeConfiguration) {
        Map<String, Object> parameters = new HashMap<>();

        // Put first, so error keys of the same name replace configuration values.
        parameters.putAll(adobeConfiguration.getUserMap());
        // App values overwrite user values that share a key.
        parameters.putAll(adobeConfiguration.getAppMap());

        // If an event holds more than one context, each writes errorCode and errorMessage, and
        // whichever entry is visited last wins. The visit order is that of event.parameters' entry
        // set.
        for (Map.Entry<AnalyticsParameterKey, Object> entry : event.parameters.entrySet()) {
            // Keys not listed below fall through the switch and add nothing.
            switch (entry.getKey()) {
                case STRING_LIST_TYPE:
                   // The helpers fetch their value from the event by key rather than taking
                   // entry.getValue(); both give the same object.
                   parameters.putAll(buildErrorListParameters(event));
                    break;
                case ERROR_CONTEXT:
                    parameters.putAll(buildErrorContextParameters(event));
                    break;
                case FLOW_ERROR_CONTEXT:
                    parameters.putAll(buildFlowErrorParameters(event));
                    break;
                case PAYMENT_ERROR_CONTEXT:
                    parameters.putAll(buildPaymentErrorParameters(event));
                    break;
            }
        }

        return parameters;
    }

    @NonNull
    private Map<String, Object> buildErrorListParameters(@NonNull AnalyticsEvent event) {
        Map<String, Object> errorListParams = new HashMap<>();
        // The value is cast unchecked to List<String>; the separator comes from listSeparator.
        errorListParams.put(errorListKey, StringUtilities.join((List<String>) event.parameters.get(AnalyticsParameterKey.STRING_LIST_TYPE), listSeparator));
        return errorListParams;
    }

    @NonNull
    private Map<String, Object> buildErrorContextParameters(@NonNull AnalyticsEvent event) {
        Map<String, Object> errorContextParams = new HashMap<>();
        // The map copy adds no keys beyond errorCode and errorMessage.
        errorContextParams.putAll(buildErrorParameters((ErrorContext) event.parameters.get(AnalyticsParameterKey.ERROR_CONTEXT)));
        return errorContextParams;
    }

    @NonNull
    private Map<String, Object> buildFlowErrorParameters(AnalyticsEvent event) {
        Map<String, Object> errorParams = new HashMap<>();
        // Uses the error context nested in the flow error context
        FlowErrorContext flowErrorContext = (FlowErrorContext) event.parameters.get(AnalyticsParameterKey.FLOW_ERROR_CONTEXT);
        // The nested context is passed on directly, so it must not be null, or
        // buildErrorParameters throws.
        errorParams.putAll(buildErrorParameters(flowErrorContext.errorContext));
        // Stored as is, so a null step is tracked as a null value.
        errorParams.put(errorStepKey, flowErrorContext.errorStep);

        return errorParams;
    }

    @NonNull
    private Map<String, Object> buildPaymentErrorParameters(@NonNull AnalyticsEvent event) {
        Map<String, Object> paymentErrorParams = new HashMap<>();
        PaymentErrorContext paymentErrorContext = (PaymentErrorContext) event.parameters.get(AnalyticsParameterKey.PAYMENT_ERROR_CONTEXT);
        paymentErrorParams.putAll(buildErrorParameters(paymentErrorContext.errorContext));

        // The flag is added only when both conditions hold; otherwise the key is absent rather
        // than false.
        if (paymentErrorContext.thirdPartyError && PaymentMethodType.PAYPAL.equals(paymentErrorContext.paymentMethodType)){
            paymentErrorParams.put(payPalErrorKey, true);
        }
        return paymentErrorParams;
    }

    @NonNull
    private Map<String, Object> buildErrorParameters(@NonNull ErrorContext errorContext) {
        Map<String, Object> parameters = new HashMap<>();

        // Each getter is called twice, once for the null check and once for the value.
        parameters.put(errorCodeKey, errorContext.getErrorCode() != null ? errorContext.getErrorCode() : unspecifiedErrorText);
        parameters.put(errorMessageKey, errorContext.getErrorMessage() != null ? errorContext.getErrorMessage() : unspecifiedErrorText);

        return parameters;
    }
}
