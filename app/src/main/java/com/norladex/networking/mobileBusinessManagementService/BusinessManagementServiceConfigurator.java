/*
 * Provides the fixed and app-wide settings that RetrofitFactory reads when
 * BusinessManagementService builds its client. Consumer version and endpoint come from
 * AppConfigurator, the profiler flag comes from ABTestingVariables, and the rest are constants or
 * the device locale.
 */
package com.norladex.networking.mobileBusinessManagementService;

import android.support.annotation.Nullable;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.networking.ConsumerType;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;

import java.util.Locale;

import okhttp3.Interceptor;

public class BusinessManagementServiceConfigurator implements IRestServiceConfigurator {
    @Override
    public String getApiVersion() {
        return "1.0";
    }

    @Override
    public String getConsumerVersion() {
        // Reads the version from the BUSINESS_MG21 consumer entry, not from a consumer type of its
        // own.
        return AppConfigurator.getInstance().getConsumerConfiguration(ConsumerType.BUSINESS_MG21).getConsumerVersion();
    }

    @Override
    public String getEndpointUrl() {
        return AppConfigurator.getInstance().getOnePlatformEndpointUrl();
    }

    @Override
    public int getRequestTimeout() {
        // 60 * 1000 = 60000.
        return 60 * 1000;
    }

    @Override
    public String getPlatformType() {
        return "Android";
    }

    @Override
    public boolean isLoggingEnabled() {
        return AppConfigurator.getInstance().isLoggingEnabled();
    }

    @Override
    public String getAppVersion() {
        return "24.0.0.11780";
    }

    @Override
    public String getAcceptLanguage() {
        // Only the language part of the default locale is sent; for example, a default of en_GB
        // gives "en".
        return Locale.getDefault().getLanguage();
    }

    @Override
    public boolean isProfilingEnabled() {
        return ABTestingVariables.serviceProfilerEnabled;
    }

    @Nullable
    @Override
    public Interceptor getInterceptor() {
        // Returning null adds no service-specific interceptor.
        return null;
    }
}
