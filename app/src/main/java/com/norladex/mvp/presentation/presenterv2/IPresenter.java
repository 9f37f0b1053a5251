package com.norladex.mvp.presentation.presenterv2;

/**
 * The base interface all presenters should implement.
 * @param <V> The View to which this presenter is bound to.
 */
public interface IPresenter<V extends IView> {
    /**
     * Bind a view to this presenter and perform some initialization operations.
     * @param view the view that the IPresenter controls.
     * Presenters are written against one of three names (bind, setView, attachView) and override
     * that one; each name reaches the others.
     */
    default void bind(V view) {
        setView(view);
    }

    /** The same as {@link #bind(IView)}, under another name. */
    default void setView(V view) {
        attachView(view);
    }

    /** The same as {@link #bind(IView)}, under another name. */
    default void attachView(V view) {
        bind(view);
    }
}
