/*
 * Routes analytics events and config updates to Tune. onEvent looks up a processor by the event's
 * type in the injected map and hands the event to it, so supporting a new event type only needs a
 * new map entry. onConfigEvent walks every entry of a config event and forwards the five identity
 * keys to the wrapper as strings, ignoring all other keys. Adobe processor dependencies are
 * accepted and dropped.
 */
package com.norladex.one_platform.analytics.tune;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.IAnalyticsHelper;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.tune.processors.TuneEventProcessor;

import java.util.Map;

import javax.inject.Inject;

public class TuneAnalyticsHelper implements IAnalyticsHelper {

    private final static TTLLogger logger = TTLLogger.getLogger(TuneAnalyticsHelper.class);

    @NonNull
    private final ITuneAnalyticsWrapper wrapper;

    @NonNull
    private final Map<AnalyticsEventType, TuneEventProcessor> processors;

    @Inject
    public TuneAnalyticsHelper(@NonNull ITuneAnalyticsWrapper wrapper,
                               @NonNull Map<AnalyticsEventType, TuneEventProcessor> processors) {
        this.wrapper = wrapper;
        this.processors = processors;
    }

    @Override
    public void onEvent(@NonNull AnalyticsEvent event) {
        // A type with no mapped processor is only logged at debug level and never thrown, so an
        // unregistered type produces no Tune call.
        TuneEventProcessor eventProcessor = processors.get(event.type);
        if (eventProcessor != null) {
            eventProcessor.process(event);
            logger.debug("Event processed: %s", event.type);
        } else {
            logger.debug("Processor not found for event: %s", event.type);
        }
    }

    @Override
    public void onConfigEvent(@NonNull AnalyticsConfigEvent event) {
        // Each entry is applied on its own in the map's iteration order, and an empty configs map
        // makes no wrapper calls.
        for (Map.Entry<ConfigType, Object> configTypeObjectEntry : event.configs.entrySet()) {
            applyConfig(configTypeObjectEntry.getKey(), configTypeObjectEntry.getValue());
        }
    }

    @Override
    public void setAdobeProcessorDependencies(@NonNull IAdobeProcessorDependencies dependencies) {
        /* do nothing */
    }

    /**
     * applies tune specific config options/properties
     */
    @VisibleForTesting
    void applyConfig(@NonNull ConfigType key, @Nullable Object value) {
        // There is no default branch, so any ConfigType other than these five leaves the wrapper
        // untouched.
        switch (key) {
            case DEVICE_ID:
                wrapper.setDeviceId(asString(value));
                break;
            case WIFI_ID:
                wrapper.setWifiId(asString(value));
                break;
            case ANDROID_ID:
                wrapper.setAndroidId(asString(value));
                break;
            case CUSTOMER_ID:
                wrapper.setCustomerId(asString(value));
                break;
            case CUSTOMER_EMAIL:
                wrapper.setCustomerEmail(asString(value));
                break;
        }
    }

    @NonNull
    private static String asString(@Nullable Object value) {
        // A null value becomes an empty string, so the setters never receive null, while a
        // non-String value makes the cast throw ClassCastException.
        return (value == null) ? "" : (String) value;
    }
}
