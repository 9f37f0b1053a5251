/*
 * Adapts the Tune SDK to the app's Tune wrapper interface. initialize creates the Tune instance
 * from the configurator's advertiser id and conversion key, and every other method forwards to
 * that instance. Because tune is only set in initialize, initialize must run before any track or
 * setter call.
 */
package com.norladex.analytics_v2.helper.tune;

import android.content.Context;
import android.support.annotation.NonNull;

import com.norladex.TtlApplication;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.MobileAppTrackingSettings;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.tune.Tune;
import com.tune.TuneEvent;

import javax.inject.Inject;

public class TuneAnalyticsWrapper implements ITuneAnalyticsWrapper {
    @NonNull
    private final Context context;
    /**
     * Set only in initialize; each later initialize call replaces it with a fresh Tune.init
     * result.
     */
    private Tune tune;

    @Inject
    public TuneAnalyticsWrapper(@ApplicationContext @NonNull Context context) {
        this.context = context;
    }

    @Override
    public void initialize(AppConfigurator configurator, String twitterUserId) {
        MobileAppTrackingSettings settings = configurator.getMobileAppTrackingSettings();
        tune = Tune.init(context, settings.getAdvertiserId(), settings.getConversionKey());

        // On any launch after the first, the user is marked as existing with Tune.
        if (!TtlApplication.isFirstLaunch()) {
            tune.setExistingUser(true);
        }

        // attach a twitter user id to the tune object
        tune.setTwitterUserId(twitterUserId);
    }

    @Override
    public void trackEvent(TuneEvent tuneEvent) {
        tune.measureEvent(tuneEvent);
    }

    @Override
    public void setDeviceId(String deviceId) {
        tune.setDeviceId(deviceId);
    }

    @Override
    public void setAndroidId(String androidId) {
        tune.setAndroidId(androidId);
    }

    @Override
    public void setCustomerId(String customerId) {
        // The app's customer id is sent as Tune's user id, just as the email is sent as Tune's
        // user email.
        tune.setUserId(customerId);
    }

    @Override
    public void setCustomerEmail(String email) {
        tune.setUserEmail(email);
    }

    @Override
    public void setWifiId(String wifiId) {
        // The Wi-Fi id value is passed to Tune as its MAC address.
        tune.setMacAddress(wifiId);
    }
}
