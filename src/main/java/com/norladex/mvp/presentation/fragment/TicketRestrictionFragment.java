/*
 * Shows ticket restrictions either as swipeable tabs or as a single restriction view, driven by a
 * presenter. onCreateView binds the views, sets up a view pager adapter whose pages all use one
 * page layout, registers this fragment as the page listener, and builds the presenter. The
 * presenter uses an orchestrator that combines a data provider, a cache and a network interactor.
 * Each resume asks the presenter to load restrictions from the activity's intent extras. The
 * presenter then calls back setTabData, the progress and tab visibility methods, or
 * showSingleTicketRestrictions. Page selections are forwarded as tab indices.
 */
package com.norladex.mvp.presentation.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.helpers.TicketRestrictionsAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.dataprovider.ticket_restriction.TicketRestrictionDataProvider;
import com.norladex.mvp.interactor.ticket_restrictions.TicketRestrictionCacheDataProvider;
import com.norladex.mvp.mappers.ticket_restrictions.TicketRestrictionModelMapper;
import com.norladex.mvp.mappers.ticket_restrictions.TicketRestrictionRequestDomainMapper;
import com.norladex.mvp.mappers.ticket_restrictions.TicketRestrictionResponseDomainMapper;
import com.norladex.mvp.networking.api_interactor.ticket_restrictions.TicketRestrictionsNetworkInteractor;
import com.norladex.mvp.orchestrator.ticket_restrictions.TicketRestrictionOrchestrator;
import com.norladex.mvp.presentation.common.tltabbar.TLTabBarView;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;
import com.norladex.mvp.presentation.common.tlviewpager.TLViewPagerAdapter;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_restriction.ITicketRestrictionFragment;
import com.norladex.mvp.presentation.presenter.ticket_restriction.ITicketRestrictionPresenter;
import com.norladex.mvp.presentation.presenter.ticket_restriction.TicketRestrictionPresenter;
import com.norladex.mvp.presentation.view.ticket_restrictions.TicketRestrictionTabView;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.cache.TLCache;
import com.norladex.mvp.utils.gson.TLGson;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.wcf.WsgErrorMapper;

import java.util.List;

public class TicketRestrictionFragment extends TLFragment implements ViewPager.OnPageChangeListener, ITicketRestrictionFragment {
	@BindView(R.id.tab_bar) TLTabBarView tabBar;
	@BindView(R.id.tab_layout) View tabLayout;
	@BindView(R.id.view_pager) ViewPager viewPager;
	@BindView(R.id.single_ticket_restrictions) TicketRestrictionTabView singleTicketRestrictions;
	@BindView(R.id.list_progress) View progressOverlay;

	/**
	 * Created with each view. Its page count tells setTabData whether the tabs were already
	 * filled.
	 */
	private TLViewPagerAdapter pagerAdapter;

	private ITicketRestrictionPresenter presenter;


	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.ticket_restriction_fragment, container, false);
		ButterKnife.bind(this, view);

		// setup page layout
		pagerAdapter = new TLViewPagerAdapter();
		// Every page inflates the same layout, and only the data differs between pages.
		pagerAdapter.setPageLayoutId(R.layout.ticket_restriction_tab);
		viewPager.setAdapter(pagerAdapter);
		// Registered so that swipes reach onPageSelected.
		viewPager.addOnPageChangeListener(this);

		initPresenter();

		return view;
	}

	private void initPresenter() {
		// A single bus instance is shared by the tracker and the presenter.
		BusWrapper bus = new BusWrapper();
		IAnalyticsTracker analyticsTracker = new TicketRestrictionsAnalyticsTracker(GlobalAnalyticsManager.getInstance(), bus);
		analyticsTracker.setPageName("Android App Ticket Restrictions");
		presenter = new TicketRestrictionPresenter(analyticsTracker,
			bus,
			SchedulerImpl.getInstance(),
			new TicketRestrictionModelMapper(new StringResourceWrapper(getActivity())),
			createOrchestrator());
		presenter.attachView(this);
	}

	@NonNull
	private TicketRestrictionOrchestrator createOrchestrator() {
		StringResourceWrapper stringResourceWrapper = new StringResourceWrapper(getActivity());
		// Errors are mapped through the network and generic mappers, and both read the activity's
		// strings.
		WsgErrorMapper wsgErrorMapper = new WsgErrorMapper(new NetworkErrorMapper(stringResourceWrapper), new GenericErrorMapper(stringResourceWrapper));
		TicketRestrictionsNetworkInteractor networkInteractor = new TicketRestrictionsNetworkInteractor(wsgErrorMapper,
			new TicketRestrictionRequestDomainMapper(getAppComponent().requestHeaderProvider()),
			new TicketRestrictionResponseDomainMapper());
		// Combines the shared data provider, a cache backed by TLCache and TLGson, and the network
		// interactor built above.
		return new TicketRestrictionOrchestrator(
			TicketRestrictionDataProvider.getInstance(),
			new TicketRestrictionCacheDataProvider(new TLCache(getActivity()), new TLGson()),
			networkInteractor);

	}

	@Override
	public void onResume() {
		super.onResume();
		presenter.onStop();
		// The activity's intent extras are wrapped again on every resume, so each load reads the
		// intent that is current at that time.
		presenter.loadRestrictions(new TLBundle(getActivityIntent().getExtras()));
	}

	@Override
	public void onPause() {
		super.onPause();
		presenter.onStart();
	}

	@Override
	public void setTabData(List<IViewPagerData> data) {
		// Pages are set only while the adapter is empty. For example, if a first load gives 3
		// tabs, a reload on the next resume leaves those 3 tabs as they are.
		if (pagerAdapter.getCount() == 0) {
			pagerAdapter.setPages(data);
			// The tab bar is linked to the pager before its tabs are built from the adapter.
			tabBar.setViewPager(viewPager);
			tabBar.setTabsFromPagerAdapter(pagerAdapter);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}


	@Override
	public void onPageSelected(int position) {
		// The zero-based page position is passed on as the tab index.
		presenter.onTabSelected(position);
	}


	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void showProgress() {
		progressOverlay.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideProgress() {
		progressOverlay.setVisibility(View.GONE);
	}

	@Override
	public void showTabs() {
		tabLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideTabs() {
		tabLayout.setVisibility(View.GONE);
	}

	@Override
	public void showSingleTicketRestrictions() {
		singleTicketRestrictions.setVisibility(View.VISIBLE);
	}

	@Override
	public IPresenter getSingleTicketPresenter() {
		// Comes from the bound single-ticket view, not from this fragment's presenter.
		return singleTicketRestrictions.getPresenter();
	}


}
