/*
 * Presenter contract that also accepts an ISystemHelper through a setter after construction.
 */
package com.norladex.mvp.presentation.presenter.common;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ISystemHelper;

public interface ISystemPresenter extends IPresenter {
    void setSystemHelper(ISystemHelper systemHelper);
}
