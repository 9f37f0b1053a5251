/*
 * Declares what the analytics code needs from the Tune SDK: a one-time setup from a configurator
 * and advertiser id, event tracking, and setters for five identity values.
 */
package com.norladex.one_platform.analytics.tune;

import com.norladex.framework.configurator.AppConfigurator;
import com.tune.TuneEvent;

public interface ITuneAnalyticsWrapper {
    void initialize(AppConfigurator configurator, String advertiserId);

    void trackEvent(TuneEvent event);

    void setDeviceId(String deviceId);

    void setWifiId(String wifiId);

    void setAndroidId(String androidId);

    void setCustomerId(String customerId);

    void setCustomerEmail(String customerEmail);

}
