/*
 * Binds the tab strip and its two-page ViewPager from the root view, links them, and listens for
 * tab selection. TabsPresenter builds one TabPresenter per tab through createTabPresenter. A
 * selected tab's tag then picks the pager page and is reported to the presenter, so setPresenter
 * must run before any selection event.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.price_prediction.R;

import javax.inject.Inject;

public class TabsView implements TabsContract.View, TabLayout.OnTabSelectedListener {
	@LateInit
	private TabsContract.Presenter presenter;

	private final @NonNull IStringResource stringResource;

	@BindView(R.id.pp_viewpager)
	public ViewPager viewPager;
	@BindView(R.id.pp_tabhost)
	public TabLayout tabLayout;
	@BindView(R.id.pp_standard_tab_content)
	public ViewGroup standardTabContent;
	@BindView(R.id.pp_firstclass_tab_content)
	public ViewGroup firstClassTabContent;

	@Inject
	public TabsView(@Root @NonNull View view,
					@NonNull IStringResource stringResource) {
		this.stringResource = stringResource;
		ButterKnife.bind(this, view);
		// Must follow ButterKnife.bind, since setupViewPager uses the bound viewPager and
		// tabLayout.
		setupViewPager();
	}

	private void setupViewPager() {
		TabsPagerAdapter adapter = new TabsPagerAdapter();
		viewPager.setAdapter(adapter);
		// setupWithViewPager creates one tab per adapter page, which is why getTabAt can find tabs
		// later.
		tabLayout.setupWithViewPager(viewPager);
		tabLayout.addOnTabSelectedListener(this);
	}

	@Nullable
	@Override
	public TabContract.Presenter createTabPresenter(int position, @NonNull TabsPresenter.PPTabConfig tabPPTConfig) {
		TabLayout.Tab tab = tabLayout.getTabAt(position);
		if (tab != null) {
			// The custom view is set before TabView is built, because TabView binds its text view
			// from it.
			tab.setCustomView(R.layout.price_prediction_tab);
			return new TabPresenter(
					new TabView(tab),
					tabPPTConfig.config,
					stringResource);
		}
		return null;
	}

	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		// Tags are set by TabPresenter.init; a tab with no tag hides the pager instead of
		// switching pages.
		String tag = tab != null ? (String) tab.getTag() : null;
		if (tag != null) {
			viewPager.setVisibility(View.VISIBLE);
			switch (tag) {
				case TabsPresenter.FIRST_CLASS_TAB_TAG:
					viewPager.setCurrentItem(TabsPresenter.PPTabConfig.FIRST.ordinal());
					presenter.onTabChange(TabsPresenter.PPTabConfig.FIRST.ordinal());
					break;
				case TabsPresenter.STANDARD_TAB_TAG:
					viewPager.setCurrentItem(TabsPresenter.PPTabConfig.STANDARD.ordinal());
					presenter.onTabChange(TabsPresenter.PPTabConfig.STANDARD.ordinal());
					break;
				// Any unrecognised tag falls back to the Standard page.
				default:
					viewPager.setCurrentItem(TabsPresenter.PPTabConfig.STANDARD.ordinal());
					presenter.onTabChange(TabsPresenter.PPTabConfig.STANDARD.ordinal());
					break;
			}
		} else {
			viewPager.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Each page is one of the two content groups already in the layout, chosen by position, and
	 * isViewFromObject matches them by identity because instantiateItem returns the view itself.
	 */
	public class TabsPagerAdapter extends PagerAdapter {

		private TabsPagerAdapter() {
		}

		@Override
		public int getCount() {
			return TabsPresenter.PPTabConfig.values().length;
		}

		@Override
		@NonNull
		public Object instantiateItem(@NonNull ViewGroup container, int position) {
			switch (position) {
				case 0:
					return standardTabContent;
				case 1:
					return firstClassTabContent;
			}
			// Reached for any position other than 0 or 1, for example if a third PPTabConfig entry
			// makes getCount return 3.
			throw new IllegalStateException(String.format("PPTabConfig has more values (%d) than expected (%d)!", position, getCount()));
		}

		@Override
		public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
			return view == object;
		}
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
	}

	@Override
	public void setPresenter(@NonNull TabsContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setTab(int position) {
		// Selecting the tab makes TabLayout call onTabSelected, which moves the pager and notifies
		// the presenter; a position with no tab does nothing.
		TabLayout.Tab tab = tabLayout.getTabAt(position);
		if (tab != null) {
			tab.select();
		}
	}
}
