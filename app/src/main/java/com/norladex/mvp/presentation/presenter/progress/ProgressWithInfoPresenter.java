/*
 * Drives a progress panel through its view: showProgressWithInfo sets both texts and opens the
 * panel in indeterminate mode, start switches the open panel over to the info bar, and stop hides
 * the whole panel.
 */
package com.norladex.mvp.presentation.presenter.progress;

import com.norladex.mvp.presentation.contracts.progress.ProgressWithInfoContract;

public class ProgressWithInfoPresenter implements ProgressWithInfoContract.Presenter {

    private final ProgressWithInfoContract.View view;

    public ProgressWithInfoPresenter(ProgressWithInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void showProgressWithInfo(String title, String message) {
        view.setTitleText(title);
        view.setMessageText(message);
        view.setIndeterminate(true);
        view.setInfoVisible(false);
        view.setProgressVisible(true);
    }

    @Override
    public void start() {
        view.setIndeterminate(false);
        view.setInfoVisible(true);
        view.setProgressVisible(true);
    }

    @Override
    public void stop() {
        // Only the outer container is hidden, and the inner bar states stay as they were until the
        // next showProgressWithInfo sets them again.
        view.setProgressVisible(false);
    }
}
