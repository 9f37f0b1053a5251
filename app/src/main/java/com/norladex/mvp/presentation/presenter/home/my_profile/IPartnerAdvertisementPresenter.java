/*
 * Contract for a presenter that shows one advertisement, given as an id and image URL, reacts to
 * resume, refresh, click, close and dismiss, tracks visibility and loading flags, and sends
 * analytics data as a key-value map.
 */
package com.norladex.mvp.presentation.presenter.home.my_profile;

import com.norladex.mvp.presentation.presenter.AnalyticsPresenter;

import java.util.Map;

public interface IPartnerAdvertisementPresenter extends
        AnalyticsPresenter {

    void onResume();

    void onRefresh();

    void onAdClick();

    void onClose();

    void onDismiss();

    void setAdvertisement(int adId, String imageUrl);

    void setVisible(boolean isVisible);

    void setLoading(boolean isLoading);

    void show();

    void sendAnalyticsEvent(Map<String, Object> data);


}
