/*
 * Builds each pager page on demand from a factory and hands its presenter to the attached
 * coordinating presenter, which also answers count and position questions. Each page is keyed by
 * its own root view.
 */
package com.norladex.mvp.presentation.adapter.journey_results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsAdapterContract;

public class JourneyResultsPagerAdapter extends PagerAdapter implements JourneyResultsAdapterContract.Adapter {

    public final JourneyResultsPresenterFactory presenterFactory;
    public JourneyResultsAdapterContract.Presenter presenter;

    public JourneyResultsPagerAdapter(JourneyResultsPresenterFactory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    @Override
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page presenter is unregistered and destroyed before the view leaves the container.
        presenter.selectPage(position);
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        // Requires attachPresenter to have run, because presenter is null until then.
        return presenter.getPageCount();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        JourneyResultTransportType transportType = presenter.getTransportTypeAt(position);
        View view = presenterFactory.inflateResultsView(transportType, inflater, container);
        IJourneyResultsPagePresenter pagePresenter = presenterFactory.createPagePresenter(transportType, view);
        // The presenter is initialised before registration, and registration then pushes the
        // stored callbacks, availability and selection into it.
        pagePresenter.init();
        presenter.registerPagePresenter(transportType, pagePresenter);
        container.addView(view);
        return view;
    }

    @Override
    public void attachPresenter(JourneyResultsAdapterContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
