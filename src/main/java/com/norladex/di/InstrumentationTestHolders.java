/*
 * Declares sixteen getters, one per holder type, and holds no state; whatever implements it must
 * hand out each holder. If a Dagger component extends it, each getter becomes a provision method,
 * and the build fails unless the graph can supply that holder type.
 */
package com.norladex.di;

import com.norladex.abtesting.FeatureFlagServiceHolder;
import com.norladex.ads.google_ad.AdvertViewProviderHolder;
import com.norladex.ads.google_ad.initialisation.InitialiseAdsUseCaseHolder;
import com.norladex.analytics_v2.AnalyticsWrapperHolder;
import com.norladex.analytics_v4.AnalyticTrackerHolder;
import com.norladex.broadcastreceivers.NetworkStateProviderHolder;
import com.norladex.id_provider.UUIDProviderHolder;
import com.norladex.location.LocationProviderHolder;
import com.norladex.mvp.formatters.TimeFormatHolder;
import com.norladex.mvp.utils.schedulers.DispatcherProviderHolder;
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapperHolder;
import com.norladex.one_platform.appboy.AppboyWrapperHolder;
import com.norladex.one_platform.branch.BranchWrapperHolder;
import com.norladex.one_platform.common.InstantProviderHolder;
import com.norladex.jaltevia.JalteviaWrapperHolder;
import com.norladex.satispay_button.SatispayIntentResolverHolder;

public interface InstrumentationTestHolders {
	/**
	 * The return types carry no qualifier, so a component resolves each one to the unqualified
	 * binding of that type.
	 */
	InstantProviderHolder getInstantProviderHolder();
	AnalyticTrackerHolder getAnalyticTrackerHolder();
	AppboyWrapperHolder getAppboyWrapperHolder();
	TimeFormatHolder getTimeFormatHolder();
	NetworkStateProviderHolder getNetworkStateProviderHolder();
	BranchWrapperHolder getBranchWrapperHolder();
	InitialiseAdsUseCaseHolder getInitialiseAdsUseCaseHolder();
	NewRelicAnalyticsWrapperHolder getNewRelicAnalyticsWrapperHolder();
	LocationProviderHolder getLocationProviderHolder();
	JalteviaWrapperHolder getJalteviaWrapperHolder();
	SatispayIntentResolverHolder getSatispayIntentResolverHolder();
	/**
	 * Adding or removing a getter here changes what every implementer must supply.
	 */
	FeatureFlagServiceHolder getFeatureFlagServiceHolder();
	AdvertViewProviderHolder getAdvertViewProviderHolder();
	AnalyticsWrapperHolder getAnalyticsWrapperHolder();
	DispatcherProviderHolder getDispatcherProviderHolder();
	UUIDProviderHolder getUUIDProviderHolder();
}
