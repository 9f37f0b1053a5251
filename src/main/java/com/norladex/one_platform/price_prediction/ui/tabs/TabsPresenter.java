/*
 * Coordinates the tab strip and its prices. init registers this presenter with the view, then asks
 * the view for one TabPresenter per PPTabConfig entry in declaration order and initialises each
 * one. Selection changes go to analytics, and prices go to the matching tab presenter.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.price_prediction.analytics.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.price_prediction.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TabsPresenter implements TabsContract.Presenter {
	/**
	 * Filled only in init, so setTabPrice needs init to have run first.
	 */
	@LateInit
	private List<TabContract.Presenter> tabPresenters;

	private final @NonNull TabsContract.View view;
	private final @NonNull PricePredictionAnalytics analytics;
	private final @NonNull SearchInventoryContext searchContext;

	/**
	 * Entry order fixes tab and pager positions (STANDARD 0, FIRST 1); each tag must equal one of
	 * the tag constants below for TabsView to map a selection to its page.
	 */
	public enum PPTabConfig {
		STANDARD(new TabModel("StandardTab", R.string.standard)),
		FIRST(new TabModel("FirstclassTab", R.string.first_class));

		public final @NonNull TabModel config;

		PPTabConfig(@NonNull TabModel config) {
			this.config = config;
		}
	}

	public static final String STANDARD_TAB_TAG = "StandardTab";
	public static final String FIRST_CLASS_TAB_TAG = "FirstclassTab";

	@Inject
	public TabsPresenter(@NonNull TabsContract.View view,
						 @NonNull PricePredictionAnalytics analytics,
						 @NonNull SearchInventoryContext searchContext) {
		this.view = view;
		this.analytics = analytics;
		this.searchContext = searchContext;
	}

	/**
	 * Position 0 is reported as STANDARD, and every other position is reported as FIRST.
	 */
	private void trackTabChange(int position) {
		PricePredictionDomain.TicketClass ticketClass;
		ticketClass = (0 == position) ? PricePredictionDomain.TicketClass.STANDARD : PricePredictionDomain.TicketClass.FIRST;
		analytics.sendTabChange(searchContext, ticketClass);
	}

	@Override
	public void init() {
		view.setPresenter(this);

		tabPresenters = new ArrayList<>();
		for (int i = 0; i < PPTabConfig.values().length; i++) {
			// The view returns null when no tab exists at that position, and such tabs are
			// skipped, so the list can be shorter than the enum.
			TabContract.Presenter presenter = view.createTabPresenter(i, PPTabConfig.values()[i]);
			if (presenter != null) {
				presenter.init();
				tabPresenters.add(presenter);
			}
		}
	}

	@Override
	public void onTabChange(int position) {
		trackTabChange(position);
	}

	@Override
	public void setTab(int position) {
		view.setTab(position);
		trackTabChange(position);
	}

	@Override
	public void setTabPrice(int position, @Nullable String price) {
		// position indexes the list built in init, in creation order.
		tabPresenters.get(position).setPrice(price);
	}
}
