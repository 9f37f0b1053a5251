/*
 * Holds the user and device values that Adobe event processors add to their payloads. update takes
 * an AnalyticsConfigEvent and sorts each ConfigType into either deviceData (device ID, Wi-Fi SSID)
 * or userData (customer, business, managed group, login status, user type), under fixed payload
 * keys. A null value removes the key, so later events stop sending it. Config types not named in
 * apply are ignored. The getters return the live maps, so updates show up in the next payload that
 * is built.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;

import java.util.HashMap;
import java.util.Map;

public class AdobeConfiguration {

    /**
     * Payload key names. The long, lat and accuracy keys are not used by the code in this file.
     */
    static final String deviceIdKey = "deviceId";
    static final String longKey = "long";
    static final String latKey = "lat";
    static final String ssidKey = "ssid";
    static final String accuracyKey = "accuracy";
    static final String customerIdKey = "customerId";
    static final String businessCustomerIdKey = "BusinessCustomerId";
    static final String businessIdKey = "BusinessId";
    static final String managedGroupKey = "ManagedGroup";
    static final String loggedInKey = "loggedIn";
    static final String userTypeKey = "UserType";

    private final Map<String, Object> deviceData;
    private final Map<String, Object> userData;

    public AdobeConfiguration() {
        deviceData = new HashMap<>();
        userData = new HashMap<>();
    }

    /**
     * Applies entries in the event map's iteration order. A later update for the same ConfigType
     * overwrites or clears the earlier value.
     */
    void update(AnalyticsConfigEvent analyticsConfigEvent) {
        for (Map.Entry<ConfigType, Object> entry : analyticsConfigEvent.configs.entrySet()) {
            apply(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns the map itself, not a copy; processors merge it into their payloads with putAll.
     */
    Map<String, Object> getUserData() {
        return userData;
    }

    Map<String, Object> getDeviceData() {
        return deviceData;
    }

    private void apply(ConfigType configType, Object value) {
        switch (configType) {
            case DEVICE_ID: {
                putOrRemove(deviceIdKey, value, deviceData);
                break;
            }
            case WIFI_ID: {
                putOrRemove(ssidKey, value, deviceData);
                break;
            }
            case CUSTOMER_ID: {
                putOrRemove(customerIdKey, value, userData);
                break;
            }
            case BUSINESS_CUSTOMER_ID: {
                putOrRemove(businessCustomerIdKey, value, userData);
                break;
            }
            case BUSINESS_ID: {
                putOrRemove(businessIdKey, value, userData);
                break;
            }
            case MANAGED_GROUP: {
                putOrRemove(managedGroupKey, value, userData);
                break;
            }
            // Stores the value as given under "loggedIn", with no conversion.
            case USER_STATUS: {
                putOrRemove(loggedInKey, value, userData);
                break;
            }
            case USER_CATEGORY: {
                // The value is converted with toString before storing, so unlike the other cases
                // it needs a non-null value.
                putOrRemove(userTypeKey, value.toString(), userData);
                break;
            }
            default: {
                // ignore
                break;
            }
        }
    }

    /**
     * For example, CUSTOMER_ID "abc" stores customerId=abc, and a later CUSTOMER_ID with null
     * removes customerId entirely.
     */
    private void putOrRemove(String key, Object value, Map<String, Object> map) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }

    }
}
