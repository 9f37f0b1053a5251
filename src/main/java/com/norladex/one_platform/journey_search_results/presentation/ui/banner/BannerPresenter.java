package com.norladex.one_platform.journey_search_results.presentation.ui.banner;

/**
 * Holds the banner view passed in and keeps no other state.
 */
public class BannerPresenter implements BannerContract.Presenter {
    public final BannerView view;

    public BannerPresenter(BannerView view) {
        this.view = view;
    }
}
