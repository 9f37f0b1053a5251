/*
 * View contract for the registration fragment, adding nothing beyond IView.
 */
package com.norladex.mvp.presentation.presenter.login;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRegistrationFragmentView extends IView {
}
