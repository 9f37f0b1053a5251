/*
 * Supplies the home screen's bottom navigation tabs and binds its interfaces to their
 * implementations in the activity scope. provideNavigationItemDescriptors reads two
 * comma-separated context lists from ABTests and the current context detail, and upper-cases both.
 * createVariableTab then decides whether a walk-up tab, a live times tab or neither comes first.
 * Search, my tickets and account follow in that fixed order, so the read-only list holds three or
 * four items.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.R;
import com.norladex.abtesting.ABTests;
import com.norladex.di.ActivityScope;
import com.norladex.home.notifications.HomeActivityNotificationsContract;
import com.norladex.home.notifications.HomeActivityNotificationsPresenter;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsV3Creator;
import com.norladex.one_platform.common.DisplayLocale;
import com.norladex.one_platform.home.pages.AccountFragmentFactory;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;
import com.norladex.one_platform.home.pages.HomeNavigationItemDomain;
import com.norladex.one_platform.home.pages.LiveTimesFragmentFactory;
import com.norladex.one_platform.home.pages.MyTicketsFragmentFactory;
import com.norladex.one_platform.home.pages.SearchCriteriaFragmentFactory;
import com.norladex.one_platform.home.pages.WalkUpFragmentFactory;
import com.norladex.one_platform.mass.ContextProvider;
import com.norladex.one_platform.news_feed.AppboyNewsFeedInteractor;
import com.norladex.one_platform.news_feed.NewsFeedInteractor;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Module(includes = HomeModule.Bindings.class)
class HomeModule {
	private static final String LIST_SEPARATOR = ",";

	@ActivityScope
	@Provides
	static List<HomeNavigationItemDescriptor> provideNavigationItemDescriptors(@NonNull WalkUpFragmentFactory walkUpFragmentFactory,
																			   @NonNull SearchCriteriaFragmentFactory searchCriteriaFragmentFactory,
																			   @NonNull MyTicketsFragmentFactory myTicketsFragmentFactory,
																			   @NonNull LiveTimesFragmentFactory liveTimesFragmentFactory,
																			   @NonNull ContextProvider contextProvider,
																			   @NonNull ABTests abTests,
																			   @NonNull AccountFragmentFactory accountFragmentFactory) {
		// Either list is null when ABTests returns null or splitting fails, and a null list
		// matches no context.
		List<String> walkUpContexts = splitToUpperList(abTests.getWalkUpTabContexts(), LIST_SEPARATOR);
		List<String> liveTimesContexts = splitToUpperList(abTests.getLiveTimesTabContexts(), LIST_SEPARATOR);

		String contextDetail = null;
		// Upper-casing with the same locale as the lists makes the match case-insensitive; for
		// example, context "london" matches the entry " London ".
		if (contextProvider.getContextDetail() != null) {
			contextDetail = contextProvider.getContextDetail().toUpperCase(DisplayLocale.getLocale());
		}
		// without a context the walk up tab is shown
		boolean isWalkUpEnabled = true;
		boolean isLiveTimesEnabled = false;
		// These results are only read when contextDetail is non-null; with no context the defaults
		// above stand.
		boolean isLiveTimesContext = liveTimesContexts != null && liveTimesContexts.contains(contextDetail);
		boolean isWalkUpContext = walkUpContexts != null && walkUpContexts.contains(contextDetail);
		// with a context, each variable tab is shown only if its list contains the context
		if (contextDetail != null) {
			if (isLiveTimesContext && isWalkUpContext) {
				// a context in both lists shows neither tab
				isWalkUpEnabled = false;
			} else {
				// Example: with walk-up list "A,B" and live times list "B,C", context C gives live
				// times only, A gives walk-up only, B takes the branch above, and D gives no
				// variable tab.
				isWalkUpEnabled = isWalkUpContext;
				isLiveTimesEnabled = isLiveTimesContext;
			}
		}

		HomeNavigationItemDescriptor variableTab = createVariableTab(isLiveTimesEnabled, isWalkUpEnabled,
				liveTimesFragmentFactory, walkUpFragmentFactory);

		List<HomeNavigationItemDescriptor> itemDescriptors = new ArrayList<>();
		if (variableTab != null) {
			itemDescriptors.add(variableTab);
		}

		// The search tab's description switches to the buy text whenever a live times tab is
		// shown.
		HomeNavigationItemDescriptor searchDescriptor = new HomeNavigationItemDescriptor(HomeNavigationItemDomain.SEARCH, searchCriteriaFragmentFactory,
				R.drawable.ic_tab_search_selector,
				R.id.action_search,
				isLiveTimesEnabled ? R.string.tab_buy_description : R.string.tab_search_description,
				AnalyticsPage.SEARCH_CRITERIA,
				AnalyticsUserActionType.MENU_TAP_SEARCH);
		itemDescriptors.add(searchDescriptor);

		itemDescriptors.add(new HomeNavigationItemDescriptor(HomeNavigationItemDomain.MY_TICKETS, myTicketsFragmentFactory,
				R.drawable.ic_tab_mytickets_selector,
				R.id.action_my_tickets,
				R.string.tab_my_tickets_description,
				AnalyticsPage.MY_TICKETS,
				AnalyticsUserActionType.MENU_TAP_MY_TICKETS));

		itemDescriptors.add(new HomeNavigationItemDescriptor(HomeNavigationItemDomain.ACCOUNT, accountFragmentFactory, R.drawable.ic_tab_account_selector, R.id.action_account, R.string.tab_account_description, AnalyticsPage.ACCOUNT, AnalyticsUserActionType.MENU_TAP_ACCOUNT));

		// Callers get a read-only view, and add() on it throws UnsupportedOperationException.
		return Collections.unmodifiableList(itemDescriptors);
	}

	/**
	 * Returns null, meaning no variable tab, when neither flag is set. Live times is chosen only
	 * when walk-up is off; both flags on would also give null, though the caller never passes that
	 * pair.
	 */
	private static HomeNavigationItemDescriptor createVariableTab(boolean isLiveTimesEnabled, boolean isWalkUpEnabled,
																  @NonNull LiveTimesFragmentFactory liveTimesFragmentFactory,
																  @NonNull WalkUpFragmentFactory walkUpFragmentFactory) {
		HomeNavigationItemDescriptor tab = null;
		if (isLiveTimesEnabled) {
			if (!isWalkUpEnabled) {
				tab = new HomeNavigationItemDescriptor(HomeNavigationItemDomain.LIVE_TIMES, liveTimesFragmentFactory, R.drawable.ic_tab_live_times_selector,
						R.id.action_live_times, R.string.tab_live_times_description, AnalyticsPage.LIVE_TIMES,
						AnalyticsUserActionType.LIVE_TIMES_SELECTED);
			}
		} else if (isWalkUpEnabled) {
			tab = new HomeNavigationItemDescriptor(HomeNavigationItemDomain.WALK_UP, walkUpFragmentFactory, R.drawable.ic_tab_star_selector,
					R.id.action_walk_up, R.string.tab_favourites, AnalyticsPage.ME_SCREEN, AnalyticsUserActionType.MENU_TAP_ME);
		}
		return tab;
	}

	/**
	 * Turns a separated list into upper-cased entries after removing all whitespace, so " a, b "
	 * becomes [A, B], while an empty string becomes one empty entry.
	 */
	@Nullable
	private static List<String> splitToUpperList(@Nullable String string, @NonNull String separator) {
		if (string == null) {
			return null;
		}
		try {
			String noWhitespaceString = string.replaceAll("\\s+", "");
			String upperCaseString = noWhitespaceString.toUpperCase(DisplayLocale.getLocale());
			// String.split treats the separator as a regular expression, where a comma has no
			// special meaning; the list from Arrays.asList has a fixed size.
			return Arrays.asList(upperCaseString.split(separator));
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Maps each contract to its implementation in the activity scope, so one component instance
	 * hands out a single object per binding.
	 */
	@Module
	interface Bindings {

		/**
		 * HomeActivity, bound as an instance by HomeBinder's builder, also serves as the
		 * notifications interactions.
		 */
		@ActivityScope
		@Binds
		HomeActivityNotificationsContract.Interactions bindNotificationsInteractions(HomeActivity interactions);

		@ActivityScope
		@Binds
		HomeActivityNotificationsContract.Presenter bindNotificationsPresenter(HomeActivityNotificationsPresenter presenter);

		@ActivityScope
		@Binds
		MessageInboxAnalyticsCreator bindMessageInboxAnalyticsCreator(MessageInboxAnalyticsV3Creator creator);

		@ActivityScope
		@Binds
		HomeActivityContract.Presenter bindHomeActivityPresenter(HomeActivityPresenter presenter);

		@ActivityScope
		@Binds
		LastNavigationItemInteractor bindLastNavigationItemInteractor(LastNavigationItemPreferenceInteractor interactor);

		@ActivityScope
		@Binds
		NewsFeedInteractor bindNewsFeedInteractor(AppboyNewsFeedInteractor interactor);

	}
}
