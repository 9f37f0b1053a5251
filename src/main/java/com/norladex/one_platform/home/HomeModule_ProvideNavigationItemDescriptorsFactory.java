/*
 * Dagger factory that produces the home navigation tab list by resolving seven providers and
 * passing their values to HomeModule.provideNavigationItemDescriptors. get() uses the
 * provider-taking provideDescriptors, which calls get() on each provider and hands the results to
 * the value-taking overload. create is the static way to build the factory. Nothing is cached
 * here, so each get() rebuilds the list and reruns the context checks.
 */
package com.norladex.one_platform.home;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.home.pages.AccountFragmentFactory;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;
import com.norladex.one_platform.home.pages.LiveTimesFragmentFactory;
import com.norladex.one_platform.home.pages.MyTicketsFragmentFactory;
import com.norladex.one_platform.home.pages.SearchCriteriaFragmentFactory;
import com.norladex.one_platform.home.pages.WalkUpFragmentFactory;
import com.norladex.one_platform.mass.ContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomeModule_ProvideNavigationItemDescriptorsFactory implements Factory<List<HomeNavigationItemDescriptor>> {
	/**
	 * Each dependency is held as a Provider rather than a value, so it is resolved only when get()
	 * runs.
	 */
	private final Provider<WalkUpFragmentFactory> walkUpFragmentFactory;

	private final Provider<SearchCriteriaFragmentFactory> searchCriteriaFragmentFactory;

	private final Provider<MyTicketsFragmentFactory> myTicketsFragmentFactory;

	private final Provider<LiveTimesFragmentFactory> liveTimesFragmentFactory;

	private final Provider<ContextProvider> contextProvider;

	private final Provider<ABTests> abTests;

	private final Provider<AccountFragmentFactory> accountFragmentFactory;

	public HomeModule_ProvideNavigationItemDescriptorsFactory(Provider<WalkUpFragmentFactory> walkUpFragmentFactory, Provider<SearchCriteriaFragmentFactory> searchCriteriaFragmentFactory, Provider<MyTicketsFragmentFactory> myTicketsFragmentFactory, Provider<LiveTimesFragmentFactory> liveTimesFragmentFactory, Provider<ContextProvider> contextProvider, Provider<ABTests> abTests, Provider<AccountFragmentFactory> accountFragmentFactory) {
		this.walkUpFragmentFactory = walkUpFragmentFactory;
		this.searchCriteriaFragmentFactory = searchCriteriaFragmentFactory;
		this.myTicketsFragmentFactory = myTicketsFragmentFactory;
		this.liveTimesFragmentFactory = liveTimesFragmentFactory;
		this.contextProvider = contextProvider;
		this.abTests = abTests;
		this.accountFragmentFactory = accountFragmentFactory;
	}

	@Override
	public List<HomeNavigationItemDescriptor> get() {
		// The fields are Providers, so overload resolution picks the Provider version of
		// provideDescriptors.
		return provideDescriptors(walkUpFragmentFactory, searchCriteriaFragmentFactory, myTicketsFragmentFactory, liveTimesFragmentFactory, contextProvider, abTests, accountFragmentFactory);
	}

	public static List<HomeNavigationItemDescriptor> provideDescriptors(Provider<WalkUpFragmentFactory> walkUpFragmentFactory, Provider<SearchCriteriaFragmentFactory> searchCriteriaFragmentFactory, Provider<MyTicketsFragmentFactory> myTicketsFragmentFactory, Provider<LiveTimesFragmentFactory> liveTimesFragmentFactory, Provider<ContextProvider> contextProvider, Provider<ABTests> abTests, Provider<AccountFragmentFactory> accountFragmentFactory) {
		// Java evaluates arguments left to right, so the walk-up factory is fetched first and the
		// account factory last.
		return provideDescriptors(walkUpFragmentFactory.get(), searchCriteriaFragmentFactory.get(), myTicketsFragmentFactory.get(), liveTimesFragmentFactory.get(), contextProvider.get(), abTests.get(), accountFragmentFactory.get());
	}

	/**
	 * Only stores the providers; none of them is resolved until get() is called.
	 */
	public static HomeModule_ProvideNavigationItemDescriptorsFactory create(Provider<WalkUpFragmentFactory> walkUpFragmentFactory, Provider<SearchCriteriaFragmentFactory> searchCriteriaFragmentFactory, Provider<MyTicketsFragmentFactory> myTicketsFragmentFactory, Provider<LiveTimesFragmentFactory> liveTimesFragmentFactory, Provider<ContextProvider> contextProvider, Provider<ABTests> abTests, Provider<AccountFragmentFactory> accountFragmentFactory) {
		return new HomeModule_ProvideNavigationItemDescriptorsFactory(walkUpFragmentFactory, searchCriteriaFragmentFactory, myTicketsFragmentFactory, liveTimesFragmentFactory, contextProvider, abTests, accountFragmentFactory);
	}

	public static List<HomeNavigationItemDescriptor> provideDescriptors(WalkUpFragmentFactory walkUpFragmentFactory, SearchCriteriaFragmentFactory searchCriteriaFragmentFactory, MyTicketsFragmentFactory myTicketsFragmentFactory, LiveTimesFragmentFactory liveTimesFragmentFactory, ContextProvider contextProvider, ABTests abTests, AccountFragmentFactory accountFragmentFactory) {
		// checkNotNull throws NullPointerException with this message on a null result; the
		// HomeModule method returns a list on every path.
		return Preconditions.checkNotNull(HomeModule.provideNavigationItemDescriptors(walkUpFragmentFactory, searchCriteriaFragmentFactory, myTicketsFragmentFactory, liveTimesFragmentFactory, contextProvider, abTests, accountFragmentFactory), "Cannot return null from a non-@Nullable @Provides method");
	}
}
