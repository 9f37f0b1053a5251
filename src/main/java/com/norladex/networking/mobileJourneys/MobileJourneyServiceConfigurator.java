/*
 * Rest service configuration for journey search that takes all base settings from the app and
 * build configuration and reports API version "2.0".
 */
package com.norladex.networking.mobileJourneys;

import android.support.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.mobile_gateway.BaseRestServiceConfigurator;

public class MobileJourneyServiceConfigurator extends BaseRestServiceConfigurator {
    private static final String API_VERSION = "2.0";

    public MobileJourneyServiceConfigurator(@NonNull AppConfigurator appConfigurator, @NonNull IBuildConfig buildConfig) {
        super(appConfigurator, buildConfig);
    }

    /**
     * Only the version is overridden; every other setting comes from BaseRestServiceConfigurator.
     */
    @Override
    @NonNull
    public String getApiVersion() {
        return API_VERSION;
    }
}
