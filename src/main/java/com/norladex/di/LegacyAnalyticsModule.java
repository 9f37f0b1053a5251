package com.norladex.di;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.analytics.AnalyticsLogHelper;
import com.norladex.one_platform.analytics.IAnalyticsHelper;

@Deprecated
public abstract class LegacyAnalyticsModule {

	/**
	 * Only this branch takes the log helper in place of real reporting. Otherwise
	 * IAnalyticsHelper.NO_OP is handed out, whatever the log helper holds.
	 */
	public static IAnalyticsHelper provideAnalyticsHelper(AppConfigurator appConfigurator, AnalyticsLogHelper analyticsLogHelper) {

		if(appConfigurator.isAnalyticsLoggingEnabled()) {
			// Logging analytics instead
			return analyticsLogHelper;
		}

		return IAnalyticsHelper.NO_OP;
	}

	/**
	 * The module creates no manager; it returns what GlobalAnalyticsManager.getInstance() gives.
	 */
	public static GlobalAnalyticsManager provideGlobalAnalyticsManager() {
		return GlobalAnalyticsManager.getInstance();
	}
}
