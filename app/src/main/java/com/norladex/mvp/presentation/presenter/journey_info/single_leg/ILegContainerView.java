package com.norladex.mvp.presentation.presenter.journey_info.single_leg;

import com.norladex.mvp.presentation.presenter.IView;

/**
 * View of one journey leg with its details, calling points and change; LegContainerView implements it.
 */
public interface ILegContainerView extends IView {
    void showDetailsFrame();
    void hideDetailsFrame();
    void showCallingPoints();
    void hideCallingPoints();
    void hideHeader();
    void showChange();
    void hideChange();
    void showProgress();
    void hideProgress();
    void showAlertDialog(String title, String message, String modalDialogButtonLabel);
}
