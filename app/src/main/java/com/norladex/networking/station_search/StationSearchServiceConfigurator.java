/*
 * Supplies the settings a REST client is built from for station search. The API version, platform
 * and app version are fixed strings. The endpoint, logging flag, profiling flag and consumer
 * version are read from AppConfigurator or ABTestingVariables on every call, so a caller that asks
 * again sees any change. No custom interceptor is supplied.
 */
package com.norladex.networking.station_search;

import android.support.annotation.Nullable;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;

import java.util.Locale;

import okhttp3.Interceptor;

public class StationSearchServiceConfigurator implements IRestServiceConfigurator {

    public static final String VERSION = "2.0";
    public static final String PLATFORM_TYPE = "Android";

    @Override
    public String getApiVersion() {
        return VERSION;
    }

    @Override
    public String getPlatformType() {
        return PLATFORM_TYPE;
    }

    @Override
    public String getAppVersion() {
        return "24.0.0.11780";
    }

    @Override
    public String getEndpointUrl() {
        return AppConfigurator.getInstance().getOnePlatformEndpointUrl();
    }

    @Override
    public String getAcceptLanguage() {
        // Returns only the lowercase language code of the default locale, with no region; an
        // English (UK) locale gives "en", not "en-GB".
        return Locale.getDefault().getLanguage();
    }

    @Override
    public int getRequestTimeout() {
        // 1000 * 60 = 60,000.
        return 1000 * 60;
    }

    @Override
    public boolean isLoggingEnabled() {
        return AppConfigurator.getInstance().isLoggingEnabled();
    }

    @Override
    public boolean isProfilingEnabled() {
        return ABTestingVariables.serviceProfilerEnabled;
    }

    @Nullable
    @Override
    public Interceptor getInterceptor() {
        return null;
    }

    @Override
    public String getConsumerVersion() {
        return AppConfigurator.getInstance().getLeisureConsumerConfiguration().getConsumerVersion();
    }
}
