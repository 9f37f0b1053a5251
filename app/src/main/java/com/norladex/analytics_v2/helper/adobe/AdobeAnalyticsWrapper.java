/*
 * Adapts the Adobe Mobile SDK's static Analytics, Config and Visitor calls to the
 * IAdobeAnalyticsWrapper interface, holding the application Context for asset and SDK setup.
 * configure loads the production or development config JSON from the app assets and turns SDK
 * debug logging on or off. It should run before tracking, and AdobeAnalyticsHelper calls it in its
 * constructor. The other methods pass location, actions and states through to the SDK, or read its
 * identifiers.
 */
package com.norladex.analytics_v2.helper.adobe;

import android.content.Context;
import android.location.Location;
import android.support.annotation.NonNull;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.adobe.mobile.Visitor;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.location.LocationDomain;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.inject.Inject;

public class AdobeAnalyticsWrapper implements IAdobeAnalyticsWrapper {
    private static final TTLLogger logger = TTLLogger.getLogger(AdobeAnalyticsWrapper.class);

    @NonNull
    private final Context context;

    @Inject
    public AdobeAnalyticsWrapper(@ApplicationContext @NonNull Context context) {
        this.context = context;
    }

    @Override
    public void setLocation(LocationDomain l) {
        // Builds an Android Location with an empty provider name and copies only latitude,
        // longitude and accuracy into it.
        Location location = new Location("");
        location.setLatitude(l.getLatitude());
        location.setLongitude(l.getLongitude());
        location.setAccuracy(l.getAccuracy());

        // Sends no extra context data with the location.
        Analytics.trackLocation(location, null);
    }

    @Override
    public void trackAction(String s, Map<String, Object> map) {
        Analytics.trackAction(s, map);
    }

    @Override
    public void trackState(String s, Map<String, Object> map) {
        Analytics.trackState(s, map);
    }

    @Override
    public String getTrackingName() {
        // Returns the SDK's tracking identifier.
        return Analytics.getTrackingIdentifier();
    }

    @Override
    public String getTrackingVersion() {
        // Returns the Visitor Marketing Cloud ID.
        return Visitor.getMarketingCloudId();
    }

    @Override
    public void configure(AppConfigurator appConfigurator) {
        try {
            InputStream configFile;

            // Production always turns debug logging off and uses the production config. Any other
            // build uses the development config and follows the configurator's debug flag.
            if (appConfigurator.isProduction()) {
                Config.setDebugLogging(false);
                configFile = context.getAssets().open("ADBMobileConfigProd.json");
            } else {
                Config.setDebugLogging(appConfigurator.isDebug());
                configFile = context.getAssets().open("ADBMobileConfigDev.json");
            }

            // The SDK context is set before the config stream override is applied.
            Config.setContext(context, Config.ApplicationType.APPLICATION_TYPE_HANDHELD);
            Config.overrideConfigStream(configFile);

        } catch (IOException e) {
            // When the asset cannot be opened, the error is logged and no config override is
            // applied.
            logger.error("Unable to load Adobe Analytics config", e);
        }
    }
}
