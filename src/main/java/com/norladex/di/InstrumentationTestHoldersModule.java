/*
 * Turns holder objects into the interfaces that other code asks for. Each method takes one holder
 * and returns what that holder gives at that moment, so the holder decides what dependents
 * receive. The methods are static and keep no state. None of them checks what the holder returns;
 * whatever comes back, null included, goes straight on. BranchWrapperHolder backs two bindings,
 * and the link parser is the one binding built without any holder.
 */
package com.norladex.di;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.abtesting.FeatureFlagServiceHolder;
import com.norladex.ads.google_ad.AdvertViewProviderHolder;
import com.norladex.ads.google_ad.initialisation.IInitialiseAdsUseCase;
import com.norladex.ads.google_ad.initialisation.InitialiseAdsUseCaseHolder;
import com.norladex.ads.google_ad.load.IAdvertViewProvider;
import com.norladex.analytics_v2.AnalyticsWrapperHolder;
import com.norladex.broadcastreceivers.NetworkStateProvider;
import com.norladex.broadcastreceivers.NetworkStateProviderHolder;
import com.norladex.id_provider.UUIDProvider;
import com.norladex.id_provider.UUIDProviderHolder;
import com.norladex.location.LocationProviderHolder;
import com.norladex.location.legacy.ILocationProvider;
import com.norladex.mvp.formatters.TimeFormat;
import com.norladex.mvp.formatters.TimeFormatHolder;
import com.norladex.mvp.utils.schedulers.DispatcherProviderHolder;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.analytics.branch.IBranchLinkShortenerFactory;
import com.norladex.one_platform.analytics.branch.IBranchWrapper;
import com.norladex.one_platform.analytics.branch.LinkParser;
import com.norladex.one_platform.analytics.branch.processors.GlobalLiveTrackerLinkParser;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapperHolder;
import com.norladex.one_platform.appboy.AppboyWrapperHolder;
import com.norladex.one_platform.appboy.IAppboyWrapper;
import com.norladex.one_platform.branch.BranchWrapperHolder;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.InstantProviderHolder;
import com.norladex.jaltevia.IJalteviaWrapper;
import com.norladex.jaltevia.JalteviaWrapperHolder;
import com.norladex.satispay_button.ISatispayIntentResolver;
import com.norladex.satispay_button.SatispayIntentResolverHolder;

/**
 * Exposes the objects kept by each holder.
 */
abstract class InstrumentationTestHoldersModule {

	public static IAdvertViewProvider provideAdvertViewProvider(AdvertViewProviderHolder h) {
		// The holder is read each time this method runs, so the result reflects what the holder
		// gives at that call.
		return h.get();
	}

	public static AnalyticsWrapper provideAnalyticsWrapper(AnalyticsWrapperHolder h) {
		return h.get();
	}

	public static IAppboyWrapper provideAppboyWrapper(AppboyWrapperHolder h) {
		return h.get();
	}

	/**
	 * Both Branch bindings read the same BranchWrapperHolder, through dedicated getters instead of
	 * get(); this one takes the link shortener factory.
	 */
	public static IBranchLinkShortenerFactory provideBranchLinkShortenerFactory(BranchWrapperHolder h) {
		return h.getLinkShortenerFactory();
	}

	/**
	 * Takes the wrapper itself, so the wrapper and its link shortener factory come from one
	 * holder.
	 */
	public static IBranchWrapper provideBranchWrapper(BranchWrapperHolder h) {
		return h.getBranchWrapper();
	}

	public static IDispatcherProvider provideDispatcherProvider(DispatcherProviderHolder h) {
		return h.get();
	}

	public static FeatureFlagService provideFeatureFlagService(FeatureFlagServiceHolder h) {
		return h.get();
	}

	public static IInitialiseAdsUseCase provideInitialiseAdsUseCase(InitialiseAdsUseCaseHolder h) {
		return h.get();
	}

	public static IInstantProvider provideInstantProvider(InstantProviderHolder h) {
		// Code that depends on IInstantProvider gets whatever instant source this holder returns.
		return h.get();
	}

	public static LinkParser provideLinkParser() {
		// Creates a fresh GlobalLiveTrackerLinkParser on every call, with no holder involved, and
		// exposes it only as the LinkParser type.
		return new GlobalLiveTrackerLinkParser();
	}

	public static ILocationProvider provideLocationProvider(LocationProviderHolder h) {
		return h.get();
	}

	public static NetworkStateProvider provideNetworkStateProvider(NetworkStateProviderHolder h) {
		// The provider is returned as the holder gives it; none of these methods wraps or casts
		// the value.
		return h.get();
	}

	public static INewRelicAnalyticsWrapper provideNewRelicAnalyticsWrapper(NewRelicAnalyticsWrapperHolder h) {
		return h.get();
	}

	public static IJalteviaWrapper provideJalteviaWrapper(JalteviaWrapperHolder h) {
		// Also reached through the static proxy in
		// InstrumentationTestHoldersModule_ProvideJalteviaWrapperFactory, which rejects a null
		// result with NullPointerException.
		return h.get();
	}

	public static ISatispayIntentResolver provideSatispayIntentResolver(SatispayIntentResolverHolder holder) {
		return holder.get();
	}

	public static TimeFormat provideTimeFormat(TimeFormatHolder holder) {
		return holder.get();
	}

	public static UUIDProvider provideUUIDProvider(UUIDProviderHolder holder) {
		return holder.get();
	}
}
