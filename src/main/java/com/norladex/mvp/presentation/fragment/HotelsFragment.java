/*
 * Shows hotel results in a WebView, with a presenter that the fragment builds itself rather than
 * receiving by injection. onCreateView inflates the layout, binds the web view and progress bar,
 * and then wires the presenter with a repository, ticket database interactor, URL mapper,
 * analytics tracker, bus and scheduler. It attaches itself as the view and, when the launching
 * intent carries a trip id, asks for hotels for that trip. Each finished page is reported back to
 * the presenter. The presenter drives the view through callbacks that load a URL, toggle the
 * progress bar, step back in history or close the activity.
 */
package com.norladex.mvp.presentation.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.helpers.hotel.HotelsAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.database.interactor.TicketsDatabaseInteractor;
import com.norladex.mvp.database.repository.HotelRepository;
import com.norladex.mvp.presentation.contracts.hotels.HotelsContract;
import com.norladex.mvp.presentation.presenter.hotels.HotelsFragmentPresenter;
import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.utils.hotel_url_mapper.HotelUrlMapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.providers.StationsProvider;

public class HotelsFragment extends TLFragment implements HotelsContract.View {
    /**
     * Set only in initialize during onCreateView, so it is null before the view is created.
     */
    HotelsContract.Presenter presenter;

    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.progress_bar)
    View progressBar;

    @Override
    public IPresenter getPresenter() {
        return getHotelsPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.hotels_fragment, container, false);
        ButterKnife.bind(this, view);
        // initialize touches webView, so it must run after ButterKnife.bind has bound the views.
        initialize();
        return view;
    }


    private void initialize() {
        // The tracker and the presenter receive this same bus instance.
        BusWrapper bus = new BusWrapper();
        HotelsAnalyticsTracker tracker = new HotelsAnalyticsTracker(GlobalAnalyticsManager.getInstance(), bus);
        tracker.setPageName("Hotels");
        presenter = new HotelsFragmentPresenter(new HotelRepository(), TicketsDatabaseInteractor.create(StationsProvider.getInstance()), new HotelUrlMapper(), tracker, bus, SchedulerImpl.getInstance());
        presenter.attachView(this);
        // The client is installed after attachView, so page events reach a presenter that already
        // has its view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Every finished page load hands its URL to the presenter.
                presenter.searchHotels(url);
            }
        });
        // The trip id is read only when the extras contain the key, so the default of 0 is never
        // passed on for a missing id.
        if(getActivityIntent() != null && getActivityIntent().getExtras() != null && getActivityIntent().getExtras().containsKey("transid")) {
            presenter.loadHotelsForTrip(getActivityIntent().getLongExtra("transid", 0));
        }
    }

    public HotelsContract.Presenter getHotelsPresenter() {
        return presenter;
    }

    @Override
    public void showHotelsMessage(String url) {
        // JavaScript is turned on before each load, so the page given by the presenter runs with
        // scripts enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public void hideHotelsLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyHotels() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRetryPrompt() {
        // Steps back through the web view's history first, and closes the host activity only when
        // there is no page to go back to.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks the presenter to retry loading.
        presenter.retryLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onViewReady();
    }

    @Override
    public void showHotelList() {
        getActivity().finish();
    }

    public void refresh() {
        presenter.loadHotels();
    }
}
