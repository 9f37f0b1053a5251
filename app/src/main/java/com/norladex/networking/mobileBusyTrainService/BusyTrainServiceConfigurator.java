/*
 * Supplies the settings the REST layer reads for the busy-train service. The API version, platform
 * name, timeout and app version are fixed, while the other values are read from AppConfigurator,
 * the A/B-testing flag and the device locale on every call. Nothing is cached, so configuration
 * changes take effect on the next call.
 */
package com.norladex.networking.mobileBusyTrainService;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;

import java.util.Locale;

public class BusyTrainServiceConfigurator implements IRestServiceConfigurator
{
    public static final String PLATFORM_TYPE = "Android";
    public static final String VERSION = "1.0";

    @Override
    public String getApiVersion()
    {
        return VERSION;
    }

    @Override
    public String getConsumerVersion()
    {
        return AppConfigurator.getInstance().getConsumerConfiguration().getConsumerVersion();
    }

    @Override
    public String getEndpointUrl()
    {
        // The endpoint is taken from the mobile ticket URL setting, so this service uses that
        // host.
        return AppConfigurator.getInstance().getMobileTicketEndpointUrl();
    }

    @Override
    public int getRequestTimeout()
    {
        return 60000;
    }

    @Override
    public String getPlatformType()
    {
        return PLATFORM_TYPE;
    }

	@Override
	public boolean isProfilingEnabled()
	{
		return ABTestingVariables.serviceProfilerEnabled;
	}

    /**
     * Determines whether the rest service should log requests and responses.
     */
    @Override
    public boolean isLoggingEnabled()
    {
        return AppConfigurator.getInstance().isLoggingEnabled();
    }

    @Override
    public String getAppVersion()
    {
        return "13.0.0.6044";
    }

    @Override
    public String getAcceptLanguage()
    {
        // Only the language part of the default locale is returned, such as en, with no region.
        return Locale.getDefault().getLanguage();
    }
}
