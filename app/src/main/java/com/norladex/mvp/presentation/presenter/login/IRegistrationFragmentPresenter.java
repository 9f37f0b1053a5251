/*
 * Presenter contract for the registration fragment, adding nothing beyond IPresenter.
 */
package com.norladex.mvp.presentation.presenter.login;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IRegistrationFragmentPresenter extends IPresenter {
}
