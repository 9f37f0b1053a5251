package com.norladex.mvp.presentation.presenter.common.live_trains_button;

import com.norladex.mvp.presentation.presenter.IView;

/**
 * View of the live trains button as LiveTrainsButtonPresenter drives it: the label, the legs count,
 * the loading state, the active/inactive colours and the reservations warning.
 */
public interface ILiveTrainsButtonView extends IView {
    void setLabel(String label);

    void setLegsCount(String legsCount);

    void showLegsCount();

    void hideLegsCount();

    void startLoading();

    void stopLoading();

    /** A text appearance style resource. */
    void setFont(int textAppearance);

    void setActive();

    void setInactive();

    void setLabelColor(int color);

    void setCountColor(int color);

    void setViewLabelColor(int color);

    void showCount();

    void hideCount();

    void setViewLabelText(String text);

    void showReservationsWarning();

    void hideReservationsWarning();
}
