package com.norladex.mvp.presentation.presenterv2;

/**
 * The base interface all presenters should implement.
 * @param <V> The View to which this presenter is bound to.
 */
public interface IPresenter<V extends IView> {
    /**
     * Bind a view to this presenter and perform some initialization operations.
     * @param view the view that the IPresenter controls.
     */
    void bind(V view);
}
