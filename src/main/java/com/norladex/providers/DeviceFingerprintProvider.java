/*
 * Produces a device fingerprint by running a TrustDefender profiling request tagged with a fresh
 * random session id and the device's current location. The constructor configures and initialises
 * the profiler once, and getFingerprint reuses it. On success the caller gets the session id
 * without its prefix. A non-OK status or any exception returns the fixed failure key instead, and
 * a non-null failure status is also reported to analytics.
 */
package com.norladex.providers;

import android.content.Context;
import android.location.Location;
import android.support.annotation.NonNull;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.TrustDefenderSettings;
import com.norladex.framework.utils.TTLLogger;
import com.threatmetrix.TrustDefenderMobile.Config;
import com.threatmetrix.TrustDefenderMobile.ProfilingOptions;
import com.threatmetrix.TrustDefenderMobile.THMStatusCode;
import com.threatmetrix.TrustDefenderMobile.TrustDefenderMobile;

import java.util.UUID;

import javax.inject.Inject;

public class DeviceFingerprintProvider implements IDeviceFingerprintProvider {

    private static final TTLLogger logger = TTLLogger.getLogger(DeviceFingerprintProvider.class);
    /**
     * Serves both as the analytics event key and as the value getFingerprint returns on failure,
     * so callers see this exact string rather than null.
     */
    private static final String profilingFailedKey = "TrustDefenderProfilingFailed";

    @NonNull private final TrustDefenderSettings settings;
    @NonNull private final TrustDefenderMobile trustDefender;
    @NonNull private final LocationController locationController;
    @NonNull private final GlobalAnalyticsManager analyticsManager;

    @Inject
    public DeviceFingerprintProvider(@ApplicationContext @NonNull Context context, @NonNull AppConfigurator configurator,
                                     @NonNull LocationController locationController, @NonNull GlobalAnalyticsManager analyticsManager) {
        this.settings = configurator.getTrustDefenderSettings();
        // init must run before any doProfileRequest; the config passes the injected application
        // context and asks the library to register for location services.
        trustDefender = new TrustDefenderMobile(settings.getOrgId());
        Config trustDefenderConfig = new Config();
        trustDefenderConfig.setContext(context);
        trustDefenderConfig.setRegisterForLocationServices(true);
        trustDefender.init(trustDefenderConfig);
        this.locationController = locationController;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public String getFingerprint() {
        try {
            String sessionId = generateSessionId();
            // The profiler receives the prefix followed by the id, but on success the caller
            // receives only the bare id.
            String orgIdSessionId = combineSessionId(settings.getSessionIdPrefix(), sessionId);

            Location location = locationController.getLocation();
            logger.debug("Location being sent to TrustDefender" + location);

            ProfilingOptions profilingOptions = new ProfilingOptions()
                    .setSessionID(orgIdSessionId)
                    .setLocation(location);

            THMStatusCode statusCode = trustDefender.doProfileRequest(profilingOptions);
            if (statusCode ==  THMStatusCode.THM_OK) {
                return sessionId;
            }

            // A null status skips the analytics event but still falls through to the error log and
            // the failure key.
            if(null != statusCode) {
                analyticsManager.track(new AnalyticsErrorEvent(profilingFailedKey, statusCode.toString(), statusCode.getDesc()));
            }
            logger.error("Trust Defender failed to send profile request.");
        } catch (Exception ex) {
            logger.error("Trust Defender failed to generate profile request.", ex);
        }
        return profilingFailedKey;
    }

    @NonNull
    private String combineSessionId(@NonNull String prefix, @NonNull String sessionId) {
        return prefix + sessionId;
    }

    @NonNull
    private String generateSessionId() {
        UUID uuid = UUID.randomUUID();
        // UUID.toString gives 36 characters including four hyphens; removing them leaves 32 hex
        // digits.
        return uuid.toString().replace("-", "");
    }
}
