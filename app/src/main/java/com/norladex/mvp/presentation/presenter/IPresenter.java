package com.norladex.mvp.presentation.presenter;

/**
 * Interface defining a presenter in the Model-View-Presenter (MVP) pattern.
 */
public interface IPresenter {
    // This is a marker interface

    /** Binds the view this presenter drives; implementations cast it to their own view type. */
    void attachView(IView view);
}
