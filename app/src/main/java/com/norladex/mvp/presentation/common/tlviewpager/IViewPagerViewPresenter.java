/*
 * Presenter of a pager page, which receives that page's data through bindData.
 */
package com.norladex.mvp.presentation.common.tlviewpager;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IViewPagerViewPresenter extends IPresenter {
    void bindData(IViewPagerData data);
}
