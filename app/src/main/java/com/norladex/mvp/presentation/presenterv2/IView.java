package com.norladex.mvp.presentation.presenterv2;

/**
 * View that can expose its presenter.
 * @param <P> The presenter type.
 */
public interface IView<P extends IPresenter> {
    /**
     * The type bound is the raw IPresenter, so the presenter's view type is not checked.
     */
    P getPresenter();
}
