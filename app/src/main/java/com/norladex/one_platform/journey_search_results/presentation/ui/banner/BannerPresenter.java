package com.norladex.one_platform.journey_search_results.presentation.ui.banner;

/**
 * Shows a title and message in the banner view passed in; keeps no other state.
 */
public class BannerPresenter implements BannerContract.Presenter {
    public final BannerView view;

    public BannerPresenter(BannerView view) {
        this.view = view;
    }

    @Override
    public void show(@androidx.annotation.NonNull String title, @androidx.annotation.NonNull String message) {
        view.titleView.setText(title);
        view.messageView.setText(message);
        view.rootView.setVisibility(android.view.View.VISIBLE);
    }
}
