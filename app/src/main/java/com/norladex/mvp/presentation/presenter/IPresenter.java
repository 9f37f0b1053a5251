package com.norladex.mvp.presentation.presenter;

/**
 * Interface defining a presenter in the Model-View-Presenter (MVP) pattern.
 */
public interface IPresenter {
    // This is a marker interface

    /**
     * Binds the view this presenter drives; implementations cast it to their own view type.
     * Presenters are written against one of the two names, attachView or setView, and override
     * that one; each name reaches the other.
     */
    default void attachView(IView view) {
        setView(view);
    }

    /** The same as {@link #attachView(IView)}, under the name part of the presenters use. */
    default void setView(IView view) {
        attachView(view);
    }
}
