/*
 * Holds the key-value context attached to Snowplow events, kept in three maps: device, customer
 * and app. The app map is filled once at construction. The other two change as
 * AnalyticsConfigEvent entries arrive, and each ConfigType writes one fixed key. The class is a
 * singleton and its getters return the live maps, so every processor that reads them sees the
 * latest applied state.
 */
package com.norladex.one_platform.analytics.snowplow.configuration;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;
import com.norladex.providers.ManifestInfoProvider;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SnowplowConfiguration {

    private static final String KEY_DEVICE_ID = "deviceId";
    private static final String KEY_SSID = "ssid";
    private static final String KEY_CUSTOMER_ID = "customerId";
    private static final String KEY_BUSINESS_CUSTOMER_ID = "BusinessCustomerId";
    private static final String KEY_BUSINESS_ID = "BusinessId";
    private static final String KEY_MANAGED_GROUP = "ManagedGroup";
    private static final String KEY_LOGGED_IN = "loggedIn";
    private static final String KEY_USER_TYPE = "UserType";
    private static final String KEY_LANGUAGE = "Language";
    private static final String KEY_CURRENCY_CODE = "currencyCode";
    private static final String KEY_APP_NAME = "AppName";
    private static final String KEY_RELEASE_VERSION = "releaseVersion";
    private static final String KEY_TRUSTED_CUSTOMER_STATUS = "trustedCustomerStatus";
    private static final String KEY_ADOBE_ID = "adobe_id";
    private static final String APP_NAME_VALUE = "Android App";

    /**
     * Holds device ID and network SSID. Only PageEntrySnowplowEventProcessor copies this map into
     * its context.
     */
    private final Map<String, Object> deviceParams = new HashMap<>();
    /**
     * Holds customer identity, status, language, currency and visitor ID, which all three
     * processors copy.
     */
    private final Map<String, Object> customerParams = new HashMap<>();
    private final Map<String, Object> appParams = new HashMap<>();

    @Inject
    public SnowplowConfiguration(@NonNull ManifestInfoProvider manifestInfoProvider) {
        // The app name is a constant, and the release version is read once here, so later config
        // events never change the app map.
        appParams.put(KEY_APP_NAME, APP_NAME_VALUE);
        appParams.put(KEY_RELEASE_VERSION, manifestInfoProvider.getReleaseVersion());
    }

    public void applyConfigEvent(AnalyticsConfigEvent configEvent) {
        // Entries are applied one at a time in the event map's iteration order. Because each
        // ConfigType writes its own key, that order does not change the result.
        for (Map.Entry<ConfigType, Object> config : configEvent.configs.entrySet()) {
            applyConfig(config.getKey(), config.getValue());
        }
    }

    /**
     * Returns the map itself, not a copy. Processors copy its entries with putAll and leave this
     * map untouched.
     */
    public Map<String, Object> getCustomerParams() {
        return customerParams;
    }

    public Map<String, Object> getDeviceParams() {
        return deviceParams;
    }

    public Map<String, Object> getAppParams() {
        return appParams;
    }

    private void applyConfig(ConfigType configType, Object value) {

        // Each case writes one key in one map. A ConfigType with no case here changes nothing.
        switch (configType) {
            case DEVICE_ID:
                putOrRemove(KEY_DEVICE_ID, value, deviceParams);
                break;
            case WIFI_ID:
                putOrRemove(KEY_SSID, value, deviceParams);
                break;
            case CUSTOMER_ID:
                putOrRemove(KEY_CUSTOMER_ID, value, customerParams);
                break;
            case TRUSTED_STATUS:
                putOrRemove(KEY_TRUSTED_CUSTOMER_STATUS, value, customerParams);
                break;
            case BUSINESS_CUSTOMER_ID:
                putOrRemove(KEY_BUSINESS_CUSTOMER_ID, value, customerParams);
                break;
            case BUSINESS_ID:
                putOrRemove(KEY_BUSINESS_ID, value, customerParams);
                break;
            case MANAGED_GROUP:
                putOrRemove(KEY_MANAGED_GROUP, value, customerParams);
                break;
            case USER_STATUS:
                putOrRemove(KEY_LOGGED_IN, value, customerParams);
                break;
            case USER_CATEGORY:
                // Unlike the other cases, the user category is stored as its string form, so the
                // map holds a String rather than the original object.
                putOrRemove(KEY_USER_TYPE, value.toString(), customerParams);
                break;
            case LANGUAGE:
                putOrRemove(KEY_LANGUAGE, value, customerParams);
                break;
            case CURRENCY:
                putOrRemove(KEY_CURRENCY_CODE, value, customerParams);
                break;

            case ADOBE_VISITOR_ID:
                putOrRemove(KEY_ADOBE_ID, value, customerParams);
                break;
        }
    }

    /**
     * A null value removes the key, so a config event can clear a field. For example, CUSTOMER_ID
     * "123" stores customerId=123, and a later CUSTOMER_ID null removes customerId from the
     * customer map.
     */
    private void putOrRemove(String key, Object value, Map<String, Object> map) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }


}
