/*
 * View contract that the refresh-button presenter drives: animation start and stop, icon drawable,
 * label text and label colour.
 */
package com.norladex.mvp.presentation.presenter.common.last_refreshed_button;

import com.norladex.mvp.presentation.presenter.IView;

public interface ILastRefreshedButtonView extends IView {

    void startRefreshAnimation();

    void stopRefreshAnimation();

    void setIconRefreshResource(int icon);

    void setLabel(String text);

    void setLabelColor(int color);

}
