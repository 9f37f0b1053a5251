/*
 * Keeps three mutable key-value maps (device, user and app) that processors read through the
 * getters. The constructor fills the app map with a fixed app name and the manifest version name.
 * update applies each entry of a config event: it maps the ConfigType to one key in one map,
 * stores a non-null value and removes the key for a null value. The getters return the live maps
 * rather than copies.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;
import com.norladex.providers.ManifestInfoProvider;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AdobeConfiguration {
    /**
     * These are the two strings that a LANGUAGE_STATE boolean is turned into.
     */
    @VisibleForTesting final static String detectedValue = "detected";
    @VisibleForTesting final static String defaultedValue = "defaulted";
    @VisibleForTesting final static String androidAppValue = "Android App";
    /**
     * This key is stored in appMap, unlike the other config keys, most of which go to userMap.
     */
    @VisibleForTesting static final String contextAliasIdKey = "contextAliasID";

    @VisibleForTesting static final String deviceIdKey = "deviceId";
    @VisibleForTesting static final String ssidKey = "ssid";
    @VisibleForTesting static final String customerIdKey = "customerId";
    @VisibleForTesting static final String trustedCustomerStatusKey = "trustedCustomerStatus";
    @VisibleForTesting static final String businessCustomerIdKey = "BusinessCustomerId";
    @VisibleForTesting static final String businessIdKey = "BusinessId";
    @VisibleForTesting static final String managedGroupKey = "ManagedGroup";
    @VisibleForTesting static final String loggedInKey = "loggedIn";
    @VisibleForTesting static final String userTypeKey = "UserType";
    @VisibleForTesting static final String languageKey = "Language";
    @VisibleForTesting static final String languageStateKey = "languageState";
    @VisibleForTesting static final String appLanguageKey = "appLanguage";
    @VisibleForTesting static final String currencyCodeKey = "currencyCode";
    @VisibleForTesting static final String loginTypeKey = "loginType";
    @VisibleForTesting static final String euAppInstalledKey = "euAppInstalled";
    @VisibleForTesting static final String migratedUserKey = "migratedUser";

    @VisibleForTesting static final String appNameKey = "AppName";
    @VisibleForTesting static final String releaseVersionKey = "releaseVersion";




    /**
     * Each ConfigType writes to exactly one of these maps under its own key, and no key is used by
     * two types.
     */
    @VisibleForTesting final Map<String, Object> deviceMap = new HashMap<>();
    @VisibleForTesting final Map<String, Object> userMap = new HashMap<>();
    @VisibleForTesting final Map<String, Object> appMap = new HashMap<>();

    @Inject
    public AdobeConfiguration(@NonNull ManifestInfoProvider managifestInfoProvider) {
        // update never writes appName or releaseVersion, so these two entries keep their
        // constructor values for the life of the instance.
        appMap.put(appNameKey, androidAppValue);
        appMap.put(releaseVersionKey, managifestInfoProvider.getVersionName());
    }

    /**
     * Because every handled ConfigType writes a distinct key, iteration order does not change the
     * result; an event with no configs changes nothing.
     */
    public void update(AnalyticsConfigEvent event) {
        for (Map.Entry<ConfigType, Object> entry : event.configs.entrySet()) {
            applyConfig(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, Object> getUserMap() { return userMap; }
    public Map<String, Object> getDeviceMap() { return deviceMap; }
    public Map<String, Object> getAppMap() { return appMap; }

    private void applyConfig(ConfigType key, Object value) {
        // ConfigTypes that are not listed reach default and leave all three maps untouched.
        switch (key) {
            case DEVICE_ID:
                putOrRemove(deviceIdKey, value, deviceMap);
                break;
            case WIFI_ID:
                putOrRemove(ssidKey, value, deviceMap);
                break;
            case CUSTOMER_ID:
                putOrRemove(customerIdKey, value, userMap);
                break;
            case TRUSTED_STATUS:
                putOrRemove(trustedCustomerStatusKey, value, userMap);
                break;
            case BUSINESS_CUSTOMER_ID:
                putOrRemove(businessCustomerIdKey, value, userMap);
                break;
            case BUSINESS_ID:
                putOrRemove(businessIdKey, value, userMap);
                break;
            case MANAGED_GROUP:
                putOrRemove(managedGroupKey, value, userMap);
                break;
            case USER_STATUS:
                putOrRemove(loggedInKey, value, userMap);
                break;
            case USER_CATEGORY:
                // The value is converted to its string form before putOrRemove is called, so a
                // null value throws NullPointerException instead of removing the key.
                putOrRemove(userTypeKey, value.toString(), userMap);
                break;
            case LANGUAGE:
                putOrRemove(languageKey, value, userMap);
                break;
            case LANGUAGE_STATE:
                // The cast unboxes a Boolean: true stores "detected" and false stores "defaulted".
                // A null value throws NullPointerException, and a non-Boolean value throws
                // ClassCastException.
                putOrRemove(languageStateKey, (boolean)value ? detectedValue : defaultedValue, userMap);
                break;
            case APP_LANGUAGE:
                putOrRemove(appLanguageKey, value, userMap);
            break;
            case CURRENCY:
                putOrRemove(currencyCodeKey, value, userMap);
                break;
            case CONTEXT_ALIAS_ID:
                // Context alias is the only config that goes into appMap.
                putOrRemove(contextAliasIdKey, value, appMap);
                break;
            case LOGIN_TYPE:
                putOrRemove(loginTypeKey, value, userMap);
                break;
            case EU_APP_INSTALLED:
                putOrRemove(euAppInstalledKey, value, userMap);
                break;
            case EU_MIGRATED_USER:
                putOrRemove(migratedUserKey, value, userMap);
                break;
            default:
                break;
        }
    }

    /**
     * Null means clear: a CUSTOMER_ID of "123" followed by a CUSTOMER_ID of null leaves no
     * customerId entry in userMap.
     */
    private void putOrRemove(String key, Object value, Map<String, Object> dataMap) {
        if (value == null) {
            dataMap.remove(key);
        } else {
            dataMap.put(key, value);
        }
    }
}
