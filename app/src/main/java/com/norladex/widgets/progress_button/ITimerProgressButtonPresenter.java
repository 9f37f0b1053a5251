/*
 * Marker interface that types the timer progress button's presenter as an IPresenter.
 */
package com.norladex.widgets.progress_button;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ITimerProgressButtonPresenter extends IPresenter {
}
