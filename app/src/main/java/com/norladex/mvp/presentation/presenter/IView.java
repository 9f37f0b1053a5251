package com.norladex.mvp.presentation.presenter;

/**
 * Base interface for any View in the app (Activities, Fragments, ...).
 */
public interface IView {
    /** The presenter that drives this view; null for a view that has none. */
    default IPresenter getPresenter() {
        return null;
    }
}
