/*
 * Defines the banner's MVP contract: a View shows a BannerModel, toggles its visibility and holds
 * its Presenter. The Presenter gets start and stop calls, a bound model, a dismiss request and an
 * Interactions callback for taps on the banner and details.
 */
package com.norladex.banner;

import org.jetbrains.annotations.NotNull;

public interface BannerContract {

    interface Interactions {
        void onBannerTapped();

        void onDetailsTapped();
    }

    interface View {
        void showBanner(@NotNull BannerModel bannerModel);
        void setVisible(boolean isVisible);

        void setPresenter(@NotNull Presenter presenter);

        @NotNull
        Presenter getPresenter();
    }

    interface Presenter {
        void onStart();

        void onStop();

        void setInteractions(@NotNull Interactions interactions);

        void bindModel(@NotNull BannerModel bannerModel);

        void dismiss();
    }
}
