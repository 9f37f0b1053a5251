/*
 * Pairs the advert view with its presenter, which is a walk-up item presenter over the advert
 * model. The presenter drives the view's image, visibility and URL opening, and the view reports
 * clicks back to it.
 */
package com.norladex.one_platform.walkup.ui.advertisement;

import com.norladex.one_platform.walkup.model.WakUpAdvertModel;
import com.norladex.one_platform.walkup.ui.WalkUpItemPresenter;

public interface WalkUpAdvertContract {

    interface View {
        void setPresenter(WalkUpAdvertContract.Presenter presenter);
        void showImage(String url);
        void setAdvertVisible(boolean isVisible);
        void openUrl(String url);
    }

    interface Presenter extends WalkUpItemPresenter<WakUpAdvertModel> {
        void onAdvertClick();
    }
}
