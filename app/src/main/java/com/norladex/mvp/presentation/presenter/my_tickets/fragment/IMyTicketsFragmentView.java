/*
 * Declares the fragment view callbacks: a readiness check, refresh, and error display.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.fragment;

import com.norladex.mvp.presentation.presenter.IView;

public interface IMyTicketsFragmentView extends IView {
    boolean isReady();

    void refresh();

    void showError(String message);
}
