/*
 * Shows coach ticket restrictions as swipeable pages with a tab strip above them. onCreateView
 * inflates the layout, binds the tab strip and pager, links them, attaches an empty pager adapter
 * and then injects the presenter. onResume asks the presenter to start from the screen's extras,
 * and the presenter answers through showRestrictions and setLoading. showRestrictions hands the
 * list to the adapter, which builds one page per entry, and then rebuilds the tabs to match.
 */
package com.norladex.mvp.presentation.fragment.paymentv2.coach;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.di.ticket_restrictions.coach.CoachTicketRestrictionsModule;
import com.norladex.di.ticket_restrictions.coach.DaggerCoachTicketRestrictionsComponent;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.model.ticket_restrictions.CoachTicketRestrictionsModel;
import com.norladex.mvp.presentation.contracts.payment.coach.CoachTicketRestrictionsContract;
import com.norladex.mvp.system.TLBundle;

import java.util.List;

import javax.inject.Inject;

public class CoachTicketRestrictionsFragment extends TLFragment implements CoachTicketRestrictionsContract.View
{
	@Inject
	CoachTicketRestrictionsContract.Presenter presenter;

	@BindView(R.id.tabs)
	TabLayout tabs;
	@BindView(R.id.view_pager)
	ViewPager mViewPager;

	TicketRestrictionPagerAdapter pagerAdapter;

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.coach_ticket_restriction_fragment, container, false);
		ButterKnife.bind(this, view);
		tabs.setupWithViewPager(mViewPager);
		// The adapter starts with no list; getCount returns 0 until showRestrictions supplies one,
		// so the pager starts empty.
		pagerAdapter = new TicketRestrictionPagerAdapter();
		mViewPager.setAdapter(pagerAdapter);
		// Injection happens here, after the views are bound, so presenter is set before onResume
		// uses it.
		DaggerCoachTicketRestrictionsComponent.builder()
				.applicationComponent(getApplicationComponent())
				.coachTicketRestrictionsModule(new CoachTicketRestrictionsModule(this))
				.build()
				.inject(this);
		return view;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Runs on every resume, so returning to the fragment initialises the presenter again from
		// the same extras.
		presenter.initFromBundle(new TLBundle(getIntent().getExtras()));
	}

	@Override
	public void showRestrictions(List<CoachTicketRestrictionsModel> restrictions)
	{
		pagerAdapter.setRestrictions(restrictions);
		// Tabs are replaced after the adapter update, one per restriction in list order, each
		// titled from its model. The tag holds the index, so the third restriction's tab gets tag
		// 2.
		tabs.removeAllTabs();
		int index = 0;
		for (CoachTicketRestrictionsModel restriction : restrictions)
		{
			TabLayout.Tab tab = tabs.newTab();
			tab.setCustomView(R.layout.view_tab_default);
			// The cast relies on view_tab_default having a TextView as its custom view.
			TextView customView = (TextView) tab.getCustomView();
			customView.setText(restriction.tabTitle);
			tab.setTag(index);
			tabs.addTab(tab);
			index++;
		}
	}

	@Override
	public void setLoading(boolean isNewDesign)
	{
		// GONE rather than INVISIBLE, so hidden tabs take up no space.
		tabs.setVisibility(isNewDesign ? View.VISIBLE : View.GONE);
	}

	public class TicketRestrictionPagerAdapter extends PagerAdapter {
		List<CoachTicketRestrictionsModel> restrictions;

		@Override
		public int getCount() {
			// A null list counts as zero pages.
			return restrictions != null ? restrictions.size() : 0;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as its key, so an identity comparison
			// is enough.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = LayoutInflater.from(container.getContext())
					.inflate(R.layout.coach_ticket_restrictions_content, container, false);
			container.addView(view);
			PageViewHolder viewHolder = new PageViewHolder(view);
			// A new holder is created each time a page is instantiated; position must index into
			// the current list.
			viewHolder.bind(restrictions.get(position));

			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view added in instantiateItem; object is that same view.
			container.removeView((View) object);
		}

		public void setRestrictions(List<CoachTicketRestrictionsModel> newRestrictions) {
			this.restrictions = newRestrictions;
			// Makes the pager read getCount again so the page count follows the new list.
			notifyDataSetChanged();
		}

		public class PageViewHolder {
			@BindView(R.id.ticket_type_title)
			protected TextView title;

			@BindView(R.id.ticket_type_condition)
			protected TextView condition;

			public PageViewHolder(View view) {
				ButterKnife.bind(this, view);
			}

			/**
			 * Copies the model's title and conditions straight into the two text views; model must
			 * not be null.
			 */
			public void bind(CoachTicketRestrictionsModel model) {
				title.setText(model.title);
				condition.setText(model.conditions);
			}
		}
	}
}
