/*
 * Error record for analytics: a name, error code, description and source, plus an optional
 * property map, always in the "Error" category. Construction goes only through the four static
 * factories, each of which picks which fields to fill; any field a factory does not take is left
 * null.
 */
package com.norladex.analytics.model.error;

import com.norladex.analytics.model.AnalyticsTrackObject;

import java.util.HashMap;

public class AnalyticsErrorTrackObject extends AnalyticsTrackObject {

    protected String errorCode;
    protected String errorDescription;
    protected String errorSource;

    /**
     * Passes null properties, so objects from ofCodes and of carry no property map.
     */
    private AnalyticsErrorTrackObject(String name, String errorCode, String errorDescription, String errorSource) {
        this(name, errorCode, errorDescription, errorSource, null);
    }

    private AnalyticsErrorTrackObject(String name, String errorCode, String errorDescription, String errorSource, HashMap<String, Object> properties) {
        super(name, properties);
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorSource = errorSource;
    }

    public static AnalyticsErrorTrackObject ofCodes(String errorCode, String errorDescription, String errorSource) {
        // Gives a null name, unlike the one-argument parent constructor, which would set an empty
        // string.
        return new AnalyticsErrorTrackObject(null, errorCode, errorDescription, errorSource);
    }

    public static AnalyticsErrorTrackObject of(String name, String errorCode, String errorDescription, String errorSource) {
        return new AnalyticsErrorTrackObject(name, errorCode, errorDescription, errorSource);
    }

    public static AnalyticsErrorTrackObject ofWithProperties(String name, String errorCode, String errorDescription, String errorSource, HashMap<String, Object> properties) {
        return new AnalyticsErrorTrackObject(name, errorCode, errorDescription, errorSource, properties);
    }

    /**
     * Leaves both description and source null; only the name, the code and the supplied properties
     * are kept.
     */
    public static AnalyticsErrorTrackObject ofCodeWithProperties(String name, String errorCode, HashMap<String, Object> properties) {
        return new AnalyticsErrorTrackObject(name, errorCode, null, null, properties);
    }



    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorSource() {
        return errorSource;
    }

    @Override
    public String getCategory() {
        return "Error";
    }
}
