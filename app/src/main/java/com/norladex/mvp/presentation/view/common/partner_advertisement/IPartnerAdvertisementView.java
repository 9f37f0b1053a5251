/*
 * Lists the calls a presenter makes to drive a partner advert widget: showing or hiding it,
 * loading and clearing its image, opening a link, and building and showing a close-options dialog
 * with its close layout.
 */
package com.norladex.mvp.presentation.view.common.partner_advertisement;

import com.norladex.mvp.presentation.presenter.IView;

public interface IPartnerAdvertisementView extends IView {
    void showCloseOptions(int[] closeOptionStringResources, int cancelStringResources);
    void setViewVisible(boolean visible);
    void setAdImageUrl(String imageUrl);
    void clearAdImage();
    void openUrl(String url);
    void showDialog();
    void showCloseLayout();
    void hideCloseLayout();
}
