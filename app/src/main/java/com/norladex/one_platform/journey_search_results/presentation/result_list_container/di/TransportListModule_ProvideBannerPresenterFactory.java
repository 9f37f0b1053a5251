/*
 * Creates the banner presenter for the transport list: get takes the root View from the provider,
 * finds the banner child by its id, wraps it in a BannerView and passes that to a new
 * BannerPresenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerContract;
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerPresenter;
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerView;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TransportListModule_ProvideBannerPresenterFactory implements Factory<BannerContract.Presenter> {
    public final Provider<View> viewProvider;

    public TransportListModule_ProvideBannerPresenterFactory(InstanceFactory<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public BannerContract.Presenter get() {
        View view = viewProvider.get();
        // A new view and presenter come from every call; findViewById returns null when the id is
        // absent.
        return new BannerPresenter(new BannerView(view.findViewById(R.id.train_search_results_banner)));
    }
}
